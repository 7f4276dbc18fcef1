/*
 * Declares the single hook through which TemplateActivity receives its injected members.
 */
package org.imaginativeworld.whynotcompose.template;

public interface TemplateActivity_GeneratedInjector {
  void injectTemplateActivity(TemplateActivity templateActivity);
}
