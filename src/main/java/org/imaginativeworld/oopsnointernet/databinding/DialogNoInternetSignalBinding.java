/*
 * Holds typed references to every view of the dialog_no_internet_signal layout, so each one is
 * looked up once instead of through repeated findViewById calls. inflate builds the view tree,
 * attaches it to a parent if asked, and hands the root to bind. bind finds each child by id in a
 * fixed order. It either passes all of them to the private constructor or throws an error naming
 * the first id it could not find. The root must be a MaterialCardView, and it is exposed both
 * through getRoot and as mainContainer.
 */
package org.imaginativeworld.oopsnointernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.imaginativeworld.oopsnointernet.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and
 * non-null, so a binding always refers to the one view tree it was built from.
 */
public final class DialogNoInternetSignalBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that bind also stores in
   * mainContainer.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAirplaneOff;

  @NonNull
  public final MaterialButton btnMobileDataOn;

  @NonNull
  public final MaterialButton btnWifiOn;

  @NonNull
  public final View circleViewOne;

  @NonNull
  public final View circleViewThree;

  @NonNull
  public final View circleViewTwo;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references, so one call can
   * show or hide a whole set of controls at once.
   */
  @NonNull
  public final Group groupTurnOffAirplane;

  @NonNull
  public final Group groupTurnOnInternet;

  @NonNull
  public final ImageView imgAirplane;

  @NonNull
  public final ImageView imgCloudOne;

  @NonNull
  public final ImageView imgCloudThree;

  @NonNull
  public final ImageView imgCloudTwo;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so it always equals what
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView mainContainer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPleaseTurnOff;

  @NonNull
  public final TextView tvPleaseTurnOn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the references and makes no checks, relying on bind to have confirmed that every
   * view was found.
   */
  private DialogNoInternetSignalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAirplaneOff, @NonNull MaterialButton btnMobileDataOn,
      @NonNull MaterialButton btnWifiOn, @NonNull View circleViewOne,
      @NonNull View circleViewThree, @NonNull View circleViewTwo,
      @NonNull Group groupTurnOffAirplane, @NonNull Group groupTurnOnInternet,
      @NonNull ImageView imgAirplane, @NonNull ImageView imgCloudOne,
      @NonNull ImageView imgCloudThree, @NonNull ImageView imgCloudTwo, @NonNull ImageView imgIcon,
      @NonNull MaterialCardView mainContainer, @NonNull TextView tvMessage,
      @NonNull TextView tvPleaseTurnOff, @NonNull TextView tvPleaseTurnOn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAirplaneOff = btnAirplaneOff;
    this.btnMobileDataOn = btnMobileDataOn;
    this.btnWifiOn = btnWifiOn;
    this.circleViewOne = circleViewOne;
    this.circleViewThree = circleViewThree;
    this.circleViewTwo = circleViewTwo;
    this.groupTurnOffAirplane = groupTurnOffAirplane;
    this.groupTurnOnInternet = groupTurnOnInternet;
    this.imgAirplane = imgAirplane;
    this.imgCloudOne = imgCloudOne;
    this.imgCloudThree = imgCloudThree;
    this.imgCloudTwo = imgCloudTwo;
    this.imgIcon = imgIcon;
    this.mainContainer = mainContainer;
    this.tvMessage = tvMessage;
    this.tvPleaseTurnOff = tvPleaseTurnOff;
    this.tvPleaseTurnOn = tvPleaseTurnOn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not turn the
   * root's layout attributes into layout params, so a caller who adds the root to a container
   * later must supply them.
   */
  @NonNull
  public static DialogNoInternetSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when not null, lets the inflater give the root layout params that suit that
   * parent, even if it is not attached. If attachToParent is true, parent must not be null,
   * because addView is called on it directly and would throw a NullPointerException.
   */
  @NonNull
  public static DialogNoInternetSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView step below, so the root is added to the
    // parent at most once.
    View root = inflater.inflate(R.layout.dialog_no_internet_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, including one inflated elsewhere.
   * Lookups run in field order, and the first null breaks out of the labeled block, skipping the
   * return. The root is cast to MaterialCardView without a check, so a root of another type throws
   * ClassCastException once the earlier lookups have succeeded.
   */
  @NonNull
  public static DialogNoInternetSignalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the throw below; finishing every lookup
    // returns from inside it.
    missingId: {
      id = R.id.btn_airplane_off;
      MaterialButton btnAirplaneOff = rootView.findViewById(id);
      if (btnAirplaneOff == null) {
        break missingId;
      }

      id = R.id.btn_mobile_data_on;
      MaterialButton btnMobileDataOn = rootView.findViewById(id);
      if (btnMobileDataOn == null) {
        break missingId;
      }

      id = R.id.btn_wifi_on;
      MaterialButton btnWifiOn = rootView.findViewById(id);
      if (btnWifiOn == null) {
        break missingId;
      }

      id = R.id.circle_view_one;
      View circleViewOne = rootView.findViewById(id);
      if (circleViewOne == null) {
        break missingId;
      }

      id = R.id.circle_view_three;
      View circleViewThree = rootView.findViewById(id);
      if (circleViewThree == null) {
        break missingId;
      }

      id = R.id.circle_view_two;
      View circleViewTwo = rootView.findViewById(id);
      if (circleViewTwo == null) {
        break missingId;
      }

      id = R.id.group_turn_off_airplane;
      Group groupTurnOffAirplane = rootView.findViewById(id);
      if (groupTurnOffAirplane == null) {
        break missingId;
      }

      id = R.id.group_turn_on_internet;
      Group groupTurnOnInternet = rootView.findViewById(id);
      if (groupTurnOnInternet == null) {
        break missingId;
      }

      id = R.id.img_airplane;
      ImageView imgAirplane = rootView.findViewById(id);
      if (imgAirplane == null) {
        break missingId;
      }

      id = R.id.img_cloud_one;
      ImageView imgCloudOne = rootView.findViewById(id);
      if (imgCloudOne == null) {
        break missingId;
      }

      id = R.id.img_cloud_three;
      ImageView imgCloudThree = rootView.findViewById(id);
      if (imgCloudThree == null) {
        break missingId;
      }

      id = R.id.img_cloud_two;
      ImageView imgCloudTwo = rootView.findViewById(id);
      if (imgCloudTwo == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail with a missing id. A root that is not a
      // MaterialCardView throws ClassCastException at this cast.
      MaterialCardView mainContainer = (MaterialCardView) rootView;

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_please_turn_off;
      TextView tvPleaseTurnOff = rootView.findViewById(id);
      if (tvPleaseTurnOff == null) {
        break missingId;
      }

      id = R.id.tv_please_turn_on;
      TextView tvPleaseTurnOn = rootView.findViewById(id);
      if (tvPleaseTurnOn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is passed twice, once as the
      // private root and once as mainContainer.
      return new DialogNoInternetSignalBinding((MaterialCardView) rootView, btnAirplaneOff,
          btnMobileDataOn, btnWifiOn, circleViewOne, circleViewThree, circleViewTwo,
          groupTurnOffAirplane, groupTurnOnInternet, imgAirplane, imgCloudOne, imgCloudThree,
          imgCloudTwo, imgIcon, mainContainer, tvMessage, tvPleaseTurnOff, tvPleaseTurnOn, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Only the
    // first missing view in lookup order is reported: if both img_icon and tv_title are absent,
    // the message names img_icon alone.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw means a caller never receives a partly filled binding; a layout lacking any
    // required view fails at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
