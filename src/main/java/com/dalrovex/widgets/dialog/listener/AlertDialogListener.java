package com.dalrovex.widgets.dialog.listener;

/**
 * Listener a DialogManager holds for the dialog it shows.
 */
public interface AlertDialogListener {
}
