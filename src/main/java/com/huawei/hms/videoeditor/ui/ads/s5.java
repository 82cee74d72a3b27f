package com.huawei.hms.videoeditor.ui.ads;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Base of the list rows' item providers. It takes any row object, so one provider class fits the
 * list adapters whatever their row type; each convert casts the row itself.
 */
public abstract class s5 extends BaseItemProvider<Object> {
}
