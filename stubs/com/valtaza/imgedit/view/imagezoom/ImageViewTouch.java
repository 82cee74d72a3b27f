// Stand-in for the image editor library's touch image view (see ImageViewTouchBase).
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
