/*
 * Builds a request body made of a type string and one PromotionDataBean describing a promotion:
 * location ids, begin and end values, address and note text, several string lists, image entries
 * and product entries. Callers fill every part through setters before sending; no constructor
 * takes arguments and no field has an initial value. Nothing checks consistency, for example that
 * begin_date precedes end_date or that lists are non-null, so those rules rest on whoever fills
 * the object.
 */
package com.talvimex.core.libs.base.old.http.bean.jinping;

import java.util.List;

public class RequestJpCxBean {

    /**
     * Free-form string; no set of allowed values is enforced here.
     */
    private String type;
    private PromotionDataBean promotion_data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PromotionDataBean getPromotion_data() {
        return promotion_data;
    }

    public void setPromotion_data(PromotionDataBean promotion_data) {
        this.promotion_data = promotion_data;
    }

    /**
     * Nested payload; its lists start null, so a caller that wants an empty array rather than a
     * missing one must set an empty list explicitly.
     */
    public static class PromotionDataBean {

        /**
         * district_id, city_id and province_id are independent ints; nothing ties a district to
         * its city or province, and zero is also the unset value.
         */
        private int district_id;
        /**
         * end_date and begin_date are 32-bit ints, so they cannot hold values past 2147483647, and
         * an unset date reads as zero.
         */
        private int end_date;
        private String promotion_address;
        private String supplement_info;
        private int city_id;
        private int begin_date;
        private int province_id;
        /**
         * consumer_reaction, finishers, promotion_position and promotion_category are lists of
         * plain strings; the setters keep the caller's list reference, so later changes to that
         * list show up in this object.
         */
        private List<String> consumer_reaction;
        private List<String> finishers;
        private List<String> promotion_position;
        private List<String> promotion_category;
        /**
         * Each ImageBean describes one file; its position in the list is whatever order the caller
         * built.
         */
        private List<ImageBean> image;
        private List<PromotionProductBean> promotion_product;

        public int getDistrict_id() {
            return district_id;
        }

        public void setDistrict_id(int district_id) {
            this.district_id = district_id;
        }

        public int getEnd_date() {
            return end_date;
        }

        public void setEnd_date(int end_date) {
            this.end_date = end_date;
        }

        public String getPromotion_address() {
            return promotion_address;
        }

        public void setPromotion_address(String promotion_address) {
            this.promotion_address = promotion_address;
        }

        public String getSupplement_info() {
            return supplement_info;
        }

        public void setSupplement_info(String supplement_info) {
            this.supplement_info = supplement_info;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        public int getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(int begin_date) {
            this.begin_date = begin_date;
        }

        public int getProvince_id() {
            return province_id;
        }

        public void setProvince_id(int province_id) {
            this.province_id = province_id;
        }

        public List<String> getConsumer_reaction() {
            return consumer_reaction;
        }

        public void setConsumer_reaction(List<String> consumer_reaction) {
            this.consumer_reaction = consumer_reaction;
        }

        public List<String> getPromotion_position() {
            return promotion_position;
        }

        public void setPromotion_position(List<String> promotion_position) {
            this.promotion_position = promotion_position;
        }

        public List<String> getFinishers() {
            return finishers;
        }

        public void setFinishers(List<String> finishers) {
            this.finishers = finishers;
        }

        public List<ImageBean> getImage() {
            return image;
        }

        public void setImage(List<ImageBean> image) {
            this.image = image;
        }

        public List<String> getPromotion_category() {
            return promotion_category;
        }

        public void setPromotion_category(List<String> promotion_category) {
            this.promotion_category = promotion_category;
        }

        public List<PromotionProductBean> getPromotion_product() {
            return promotion_product;
        }

        public void setPromotion_product(List<PromotionProductBean> promotion_product) {
            this.promotion_product = promotion_product;
        }

        public static class ImageBean {

            /**
             * file_type is an int with no range check, while filesize is kept as a string, so any
             * numeric size must be turned into text by the caller.
             */
            private int file_type;
            private String filename;
            private String filesize;

            public int getFile_type() {
                return file_type;
            }

            public void setFile_type(int file_type) {
                this.file_type = file_type;
            }

            public String getFilename() {
                return filename;
            }

            public void setFilename(String filename) {
                this.filename = filename;
            }

            public String getFilesize() {
                return filesize;
            }

            public void setFilesize(String filesize) {
                this.filesize = filesize;
            }
        }

        /**
         * One promoted product; both prices are strings, so no arithmetic, rounding or comparison
         * happens here and any number format passes through unchanged.
         */
        public static class PromotionProductBean {

            private String gifts_info;
            private String name;
            private String original_price;
            private String sales_price;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(String original_price) {
                this.original_price = original_price;
            }

            public String getSales_price() {
                return sales_price;
            }

            public void setSales_price(String sales_price) {
                this.sales_price = sales_price;
            }

            public String getGifts_info() {
                return gifts_info;
            }

            public void setGifts_info(String gifts_info) {
                this.gifts_info = gifts_info;
            }
        }
    }
}
