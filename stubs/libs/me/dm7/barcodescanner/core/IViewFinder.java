// Stand-in for me.dm7.barcodescanner (not served here): the frame drawn over the scanner view.
package me.dm7.barcodescanner.core;

import android.graphics.Rect;

/**
 * Declares only getFramingRect; the library's interface also declares setup and styling methods.
 */
public interface IViewFinder {

    Rect getFramingRect();
}
