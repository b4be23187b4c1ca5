/*
 * Holds one coupon's attributes as rows grouped in sections, with a code and a hint beside them.
 * Readers walk getList().getSection(); each inner list is one section and each SectionBean is one
 * row.
 */
package com.entity;

import java.util.List;

/**
 * A coupon's attributes, grouped in sections of rows.
 */
public class CouponManageDetailEntity {
    private String code;
    private String hint;
    private ListBean list;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * A list of lists: section.get(1).get(0) is the first row of the second section.
         */
        private List<List<SectionBean>> section;

        public List<List<SectionBean>> getSection() {
            return section;
        }

        public void setSection(List<List<SectionBean>> section) {
            this.section = section;
        }

        /**
         * One row: type is "hidden", "edit_text" or "date_time"; value[0] is its text, or a time
         * in epoch seconds.
         */
        public static class SectionBean {
            private String title;
            /**
             * The type is chosen by text, so compare with equals. For "date_time", value[0] is in
             * seconds, not milliseconds, so multiply by 1000 for a java.util.Date.
             */
            private String type;
            /**
             * This is a list even when one string is needed; it can be empty, so check its size
             * before reading index 0.
             */
            private List<String> value;
            /**
             * Placeholder text for the row; null until set.
             */
            private String placeholder;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<String> getValue() {
                return value;
            }

            public void setValue(List<String> value) {
                this.value = value;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public void setPlaceholder(String placeholder) {
                this.placeholder = placeholder;
            }
        }
    }
}
