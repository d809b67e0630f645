/*
 * View contract of the MVP base, exposing only a Context for presenters.
 */
package com.talvimex.core.libs.base.old;

import android.content.Context;

public interface BaseView {
  Context getContext();
}
