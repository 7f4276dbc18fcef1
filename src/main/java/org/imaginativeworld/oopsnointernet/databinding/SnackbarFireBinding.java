/*
 * Holds typed references to the child views of the snackbar_fire layout, whose root is a
 * FrameLayout. inflate creates the tree and passes the root to bind. bind looks up btn_action,
 * card_container, img and tv_message in that order. It builds the binding only if all four are
 * found; otherwise it throws an error naming the first missing id.
 */
package org.imaginativeworld.oopsnointernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.imaginativeworld.oopsnointernet.R;

public final class SnackbarFireBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. Unlike the four public fields, it is not found by a lookup
   * but is the view handed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvMessage;

  private SnackbarFireBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnAction,
      @NonNull MaterialCardView cardContainer, @NonNull ImageView img,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardContainer = cardContainer;
    this.img = img;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params without attaching. When attachToParent is true,
   * parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static SnackbarFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snackbar_fire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is not looked up and not stored as a second field, so only the four children can fail
   * with a missing id. A root that is not a FrameLayout throws ClassCastException at the final
   * cast instead.
   */
  @NonNull
  public static SnackbarFireBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.card_container;
      MaterialCardView cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new SnackbarFireBinding((FrameLayout) rootView, btnAction, cardContainer, img,
          tvMessage);
    }
    // Reached only through a break, with id holding the failed lookup: for example card_container,
    // if btn_action was found but the card was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
