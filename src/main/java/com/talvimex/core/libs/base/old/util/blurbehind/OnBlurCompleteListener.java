/*
 * Callback interface with a single no-argument method, onBlurComplete.
 */
package com.talvimex.core.libs.base.old.util.blurbehind;

public interface OnBlurCompleteListener {
	
	void onBlurComplete();
}
