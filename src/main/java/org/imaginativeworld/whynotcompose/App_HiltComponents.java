/*
 * Declares the app's dependency-injection component tree with Dagger and Hilt annotations.
 * SingletonC is the root @Component, and each nested abstract class is a subcomponent that its
 * parent reaches through a builder module. SingletonC leads to ActivityRetainedC and ServiceC;
 * ActivityRetainedC leads to ActivityC and ViewModelC; ActivityC leads to FragmentC and ViewC;
 * FragmentC leads to ViewWithFragmentC. Each builder module binds a subcomponent's Builder to the
 * matching Hilt builder interface, so Hilt's component managers can create children through the
 * entry points that parents implement. App is injected through SingletonC and MainActivity through
 * ActivityC.
 */
package org.imaginativeworld.whynotcompose;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.imaginativeworld.whynotcompose.base.di.AppModule;
import org.imaginativeworld.whynotcompose.cms.di.CMSAppModule;
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add.CommentAddViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details.CommentDetailsViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit.CommentEditViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list.CommentListViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.add.PostAddViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.details.PostDetailsViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit.PostEditViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.list.PostListViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.add.TodoAddViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details.TodoDetailsViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit.TodoEditViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.list.TodoListViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.add.UserAddViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.details.UserDetailsViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit.UserEditViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.list.UserListViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.tictactoe.TicTacToeViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity_GeneratedInjector;
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop.CaptureImageAndCropViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging.DataFetchAndPagingViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop.SelectImageAndCropViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.ui.screens.ui.mapview.MapViewModel_HiltModules;
import org.imaginativeworld.whynotcompose.ui.screens.ui.webview.WebViewViewModel_HiltModules;

/**
 * Serves only as a container for the nested component types; the private constructor keeps it from
 * being instantiated.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CMSAppModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Applies the same pattern to ServiceC, so a service component hangs directly from the singleton
   * component rather than from any activity-level one.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CaptureImageAndCropViewModel_HiltModules.KeyModule.class,
          CommentAddViewModel_HiltModules.KeyModule.class,
          CommentDetailsViewModel_HiltModules.KeyModule.class,
          CommentEditViewModel_HiltModules.KeyModule.class,
          CommentListViewModel_HiltModules.KeyModule.class,
          DataFetchAndPagingViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          PostAddViewModel_HiltModules.KeyModule.class,
          PostDetailsViewModel_HiltModules.KeyModule.class,
          PostEditViewModel_HiltModules.KeyModule.class,
          PostListViewModel_HiltModules.KeyModule.class,
          SelectImageAndCropViewModel_HiltModules.KeyModule.class,
          TicTacToeViewModel_HiltModules.KeyModule.class,
          TodoAddViewModel_HiltModules.KeyModule.class,
          TodoDetailsViewModel_HiltModules.KeyModule.class,
          TodoEditViewModel_HiltModules.KeyModule.class,
          TodoListViewModel_HiltModules.KeyModule.class,
          UserAddViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class,
          UserEditViewModel_HiltModules.KeyModule.class,
          UserListViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds nothing to the Hilt builder interface; Dagger implements it, and the @Binds in
    // ActivityRetainedCBuilderModule hands that implementation out.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC is a child of the retained component and
   * can use its bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Holds each view model's BindsModule, matching the KeyModules in ActivityRetainedC, together
   * with the Hilt view-model factory module. ViewModelFactoriesEntryPoint lets the factory read
   * bindings from this component. Unlike its parent, it carries no scope annotation.
   */
  @Subcomponent(
      modules = {
          CaptureImageAndCropViewModel_HiltModules.BindsModule.class,
          CommentAddViewModel_HiltModules.BindsModule.class,
          CommentDetailsViewModel_HiltModules.BindsModule.class,
          CommentEditViewModel_HiltModules.BindsModule.class,
          CommentListViewModel_HiltModules.BindsModule.class,
          DataFetchAndPagingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          PostAddViewModel_HiltModules.BindsModule.class,
          PostDetailsViewModel_HiltModules.BindsModule.class,
          PostEditViewModel_HiltModules.BindsModule.class,
          PostListViewModel_HiltModules.BindsModule.class,
          SelectImageAndCropViewModel_HiltModules.BindsModule.class,
          TicTacToeViewModel_HiltModules.BindsModule.class,
          TodoAddViewModel_HiltModules.BindsModule.class,
          TodoDetailsViewModel_HiltModules.BindsModule.class,
          TodoEditViewModel_HiltModules.BindsModule.class,
          TodoListViewModel_HiltModules.BindsModule.class,
          UserAddViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          UserEditViewModel_HiltModules.BindsModule.class,
          UserListViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // An empty extension of ViewModelComponentBuilder; ViewModelCBuilderModule binds it so Hilt
    // can create a ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which places ActivityC under the retained component and gives
   * it access to that component's bindings.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Implements MainActivity_GeneratedInjector, so MainActivity is injected from this component.
   * Its builder modules make FragmentC and ViewC children. The two HiltWrapper modules add
   * activity-level bindings and default view-model factory support, which its
   * DefaultViewModelFactories and HiltViewModelFactory entry points expose.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector {
    // An empty extension of ActivityComponentBuilder, reached through the @Binds in
    // ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, which places FragmentC under the activity component.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component and is separate from
   * ViewWithFragmentC, which sits under FragmentC.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installs only the builder module for ViewWithFragmentC. Its entry points let Hilt fetch
   * fragment view-model factories and that child's builder from a fragment component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The leaf of the fragment branch, with no modules, so it offers only what it inherits from
   * FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC through the modules list above, which makes ViewWithFragmentC its
   * child.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A leaf under ActivityC with no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A leaf directly under SingletonC, so injection here sees singleton bindings but nothing from
   * the activity-level components.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
