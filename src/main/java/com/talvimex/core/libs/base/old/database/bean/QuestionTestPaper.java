/*
 * Maps one row of the building_quest_do_test_db table through ORMLite. Each row pairs a test id, a
 * test type and a question id with an answer string. No field sets useGetSet, so ORMLite fills the
 * fields directly by reflection, and the getters and setters only serve application code.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "building_quest_do_test_db")
public class QuestionTestPaper {
    /**
     * The database assigns this key when a row is created, and ORMLite writes it back into the
     * field. No other column is unique, so the same question can appear in several rows.
     */
    @DatabaseField(generatedId = true)
    private int id;
    //测验试卷id
    @DatabaseField(columnName = "pec_test_id")
    private int pec_test_id;
    @DatabaseField(columnName = "test_type")
    private int test_type;
    @DatabaseField(columnName = "pec_question_id")
    private int pec_question_id;
    /**
     * Stored as free text in the answer_json column. Nothing in this class parses or checks it, so
     * code reading it must decode the content itself.
     */
    @DatabaseField(columnName = "answer_json")
    private String answer_json;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPec_test_id() {
        return pec_test_id;
    }

    public void setPec_test_id(int pec_test_id) {
        this.pec_test_id = pec_test_id;
    }

    public int getTest_type() {
        return test_type;
    }

    public void setTest_type(int test_type) {
        this.test_type = test_type;
    }

    public int getPec_question_id() {
        return pec_question_id;
    }

    public void setPec_question_id(int pec_question_id) {
        this.pec_question_id = pec_question_id;
    }

    public String getAnswer_json() {
        return answer_json;
    }

    public void setAnswer_json(String answer_json) {
        this.answer_json = answer_json;
    }
}
