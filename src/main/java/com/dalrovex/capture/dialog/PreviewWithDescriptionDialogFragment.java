/*
 * Shows a full-screen dialog that cannot be cancelled, with a preview of the captured image and an
 * editable description, and reports the user's choice to a listener. newInstance puts the starting
 * text into the arguments. onCreateView binds the views and click handlers. onResume decodes the
 * image bytes held by a hosting CameraOneActivity into the preview, fills the text box once, and
 * briefly locks the next button. The listener is set through setListener; without it, back only
 * dismisses and next only shows the error.
 */
package com.dalrovex.capture.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.capture.CameraOneActivity;
import com.dalrovex.capture.R;
import com.dalrovex.capture.camera_utils.CameraUtils;

public class PreviewWithDescriptionDialogFragment extends DialogFragment {

    /**
     * Argument key for the starting description; newInstance writes it and onResume reads it,
     * falling back to an empty string when it is absent.
     */
    public static final String DIALOG_PREVIEW_DESCRIPTION = "dialog_message";
    private ImageView ivPreview;
    private EditText etDescription;
    private Button btnBack, btnNext;
    private CameraPreviewAlertListener listener;
    private String description;

    public static PreviewWithDescriptionDialogFragment newInstance(String dialogMessage) {
        PreviewWithDescriptionDialogFragment dialogFragment = new PreviewWithDescriptionDialogFragment();
        Bundle args = new Bundle();
        args.putString(DIALOG_PREVIEW_DESCRIPTION, dialogMessage);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it runs before the dialog is created, so it is done here
        // and not in onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.fullScreenDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the shown dialog window to fill the screen; getDialog returns null when
            // the fragment is not being shown as a dialog, hence the check.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dialogView = inflater.inflate(R.layout.dialog_camera_preview_and_description, container);
        // Back presses and outside touches cannot close the dialog, so the two buttons are the
        // only way out.
        setCancelable(false);
        etDescription = (EditText) dialogView.findViewById(R.id.et_description);
        btnBack = dialogView.findViewById(R.id.btn_back);
        btnNext = dialogView.findViewById(R.id.btn_next);
        ivPreview = (ImageView) dialogView.findViewById(R.id.iv_preview);
        layoutAndKeyboardManipulate();
        btnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Dismisses first, then passes the current text, possibly empty, with isSaved
                // always false.
                dismiss();
                if (listener != null)
                    listener.onClickBack(etDescription.getText().toString(), false);
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Next proceeds only when a listener is set and the text is non-empty; for
                // example, an empty box keeps the dialog open and shows the hint string as an
                // error on the field.
                if (listener != null && etDescription.getText() != null && etDescription.getText().length() > 0) {
                    dismiss();
                    listener.onClickNext(etDescription.getText().toString());
                } else
                    etDescription.setError(getResources().getString(R.string.description_hint));
            }
        });
        return dialogView;
    }

    // Keeps the next button disabled for a short while after the dialog shows.
    private void holdButton() {
        btnNext.setClickable(false);
        final Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                btnNext.setClickable(true);
            }
        };
        // Clickability comes back after 2000 ms on the button's UI thread; because onResume calls
        // this every time, each return to the foreground restarts the lock.
        btnNext.postDelayed(mRunnable, 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof CameraOneActivity) {
            // Only a CameraOneActivity host supplies image bytes, decoded with 2000 and 2000 and
            // set in the callback; any other host leaves the preview empty.
            CameraUtils.decodeBitmap(((CameraOneActivity) getActivity()).imageByte, 2000, 2000, new CameraUtils.BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    ivPreview.setImageBitmap(bitmap);
                }
            });
        }
        // The argument text is only applied on the first resume, so edits survive a pause,
        // and the cursor is placed at the end.
        if (getArguments() != null && description == null) {
            description = getArguments().getString(DIALOG_PREVIEW_DESCRIPTION, "");
            etDescription.setText(description);
            etDescription.setSelection(description.length());
        }
        holdButton();
    }

    public void setListener(CameraPreviewAlertListener listener) {
        this.listener = listener;
    }

    /**
     * Contract for the two buttons: onClickBack receives the text as typed, while onClickNext only
     * ever receives non-empty text.
     */
    public interface CameraPreviewAlertListener {
        void onClickBack(String description, boolean isSaved);

        void onClickNext(String description);
    }

    private void layoutAndKeyboardManipulate() {
        if (getDialog().getWindow() != null) {
            // Widens the window attributes to full screen and sets the window to resize when the
            // soft keyboard opens, so the text box and buttons stay in view.
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

}
