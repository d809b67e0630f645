/*
 * Holds a named, numbered option and whether it is checked.
 */
package com.talvimex.androidbuilding.module_mine;

public class ModelMyInfoChoose {
	public String name;
	public int id;
	public boolean isChecked;
}
