/*
 * Empty abstract base implementing IDAO, which declares no methods of its own.
 */
package com.talvimex.core.libs.base.old.mvp;

public abstract class BaseDAO implements IDAO {

}
