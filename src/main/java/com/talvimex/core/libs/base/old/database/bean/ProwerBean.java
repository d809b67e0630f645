/*
 * Maps one row of decoration_prower_db, holding a string payload for a customID and identityID
 * pair. No field sets useGetSet, so ORMLite reads and writes the fields directly.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 力量值bean
 */
@DatabaseTable(tableName = "decoration_prower_db")
public class ProwerBean {

	/**
	 * Generated primary key, named prowerId rather than id; the database assigns it on insert, and
	 * it is 0 before that.
	 */
	@DatabaseField(generatedId = true)
	private int prowerId;
	
	@DatabaseField(columnName = "customID")
	private int customID;

	@DatabaseField(columnName = "identityID")
	private String identityID;

	@DatabaseField(columnName = "prower_data")
	private String prowerData;

	public int getProwerId() {
		return prowerId;
	}

	public void setProwerId(int prowerId) {
		this.prowerId = prowerId;
	}

	public int getCustomID() {
		return customID;
	}

	public void setCustomID(int customID) {
		this.customID = customID;
	}

	public String getIdentityID() {
		return identityID;
	}

	public void setIdentityID(String identityID) {
		this.identityID = identityID;
	}

	public String getProwerData() {
		return prowerData;
	}

	public void setProwerData(String prowerData) {
		this.prowerData = prowerData;
	}

}
