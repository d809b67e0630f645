/*
 * Course detail that Jackson binds from JSON and that Android passes between components as a
 * Parcelable. The @JsonProperty names map server keys onto renamed fields, for example class_id
 * into id and praise_number into like_percentage. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, because a Parcel is read back by position, not by
 * name.
 */
package com.talvimex.core.libs.base.old.http.bean.course;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CourseDetail implements Parcelable {
    @JsonProperty("class_id")
    private String id;
    @JsonProperty("class_name")
    private String name;
    @JsonProperty("class_description")
    private String description;
    @JsonProperty("target_type")
    private int target_type;
    @JsonProperty("seq_learn")
    private boolean isSeq;
    @JsonProperty("study_notes")
    private String notes;
    @JsonProperty("buyer_id")
    private int buyer_id;
    @JsonProperty("class_imageUrl")
    private String image;
    @JsonProperty("publish_time")
    private int publish_time;

    public int getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(int publish_time) {
        this.publish_time = publish_time;
    }

    @JsonProperty("praise_number")
    private int like_percentage;
    @JsonProperty("attend_number")
    private int join_number;
    @JsonProperty("hasFavorite")
    private boolean has_favorite;
    @JsonProperty("favorite_id")
    private int favorite_id;
    @JsonProperty("hasFriend")
    private boolean has_friend;
    @JsonProperty("class_imageUrl2")
    private String image2;

    public boolean isHas_favorite() {
        return has_favorite;
    }

    public void setHas_favorite(boolean has_favorite) {
        this.has_favorite = has_favorite;
    }

    public boolean isHas_friend() {
        return has_friend;
    }

    public void setHas_friend(boolean has_friend) {
        this.has_friend = has_friend;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTarget_type() {
        return target_type;
    }

    public void setTarget_type(int target_type) {
        this.target_type = target_type;
    }

    public boolean isSeq() {
        return isSeq;
    }

    public void setIsSeq(boolean isSeq) {
        this.isSeq = isSeq;
    }

    /**
     * Returns the same notes string as getNotes despite its boolean-style name.
     */
    public String isNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(int buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getLike_percentage() {
        return like_percentage;
    }

    public void setLike_percentage(int like_percentage) {
        this.like_percentage = like_percentage;
    }

    public int getJoin_number() {
        return join_number;
    }

    public void setJoin_number(int join_number) {
        this.join_number = join_number;
    }

    public int getFavorite_id() {
        return favorite_id;
    }

    public void setFavorite_id(int favorite_id) {
        this.favorite_id = favorite_id;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    /**
     * No-argument constructor that Jackson needs to create an instance before it fills the
     * annotated fields.
     */
    public CourseDetail() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A new field must go at
     * the same position in both methods, or every later read is shifted onto the wrong value.
     */
    protected CourseDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        target_type = in.readInt();
        // Booleans travel as single bytes; any nonzero byte counts as true, so a has_favorite
        // written as 1 comes back as true.
        isSeq = in.readByte() != 0;
        notes = in.readString();
        buyer_id = in.readInt();
        image = in.readString();
        like_percentage = in.readInt();
        join_number = in.readInt();
        has_favorite = in.readByte() != 0;
        has_friend = in.readByte() != 0;
        publish_time = in.readInt();
        favorite_id = in.readInt();
        image2 = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<CourseDetail> CREATOR = new Creator<CourseDetail>() {
        @Override
        public CourseDetail createFromParcel(Parcel source) {
            return new CourseDetail(source);
        }

        @Override
        public CourseDetail[] newArray(int size) {
            return new CourseDetail[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the fixed order the Parcel constructor reads: id, name, description, target_type,
     * isSeq, notes, buyer_id, image, like_percentage, join_number, has_favorite, has_friend,
     * publish_time, favorite_id, image2. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeInt(target_type);
        // true is written as byte 1 and false as 0, matching the nonzero check on the reading
        // side.
        dest.writeByte(isSeq ? (byte) 1 : 0);
        dest.writeString(notes);
        dest.writeInt(buyer_id);
        dest.writeString(image);
        dest.writeInt(like_percentage);
        dest.writeInt(join_number);
        dest.writeByte(has_favorite ? (byte) 1 : 0);
        dest.writeByte(has_friend ? (byte) 1 : 0);
        dest.writeInt(publish_time);
        dest.writeInt(favorite_id);
        dest.writeString(image2);
    }
}
