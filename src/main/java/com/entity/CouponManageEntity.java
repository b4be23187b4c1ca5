/*
 * Describes the rows of a shop's coupon list. Each CouponListBean carries the coupon's server
 * fields plus a check flag that the list toggles in edit mode. The outer classes hold no fields of
 * their own, so only the nested bean carries data.
 */
package com.entity;

/**
 * A shop's coupons as the coupon list shows them.
 */
public class CouponManageEntity {

    /**
     * Has no fields or accessors; it only namespaces CouponListBean.
     */
    public static class ListBean {

        public static class CouponListBean {
            private String coupon_id;
            private String title;
            /**
             * money, condition, receive_num and use_num are all text. Parse them before comparing:
             * "10" sorts before "9" as strings but not as numbers.
             */
            private String money;
            private String condition;
            private String receive_num;
            private String use_num;
            // Checked in the list's edit mode; never sent by the server.
            private boolean check;

            public String getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getCondition() {
                return condition;
            }

            public void setCondition(String condition) {
                this.condition = condition;
            }

            public String getReceive_num() {
                return receive_num;
            }

            public void setReceive_num(String receive_num) {
                this.receive_num = receive_num;
            }

            public String getUse_num() {
                return use_num;
            }

            public void setUse_num(String use_num) {
                this.use_num = use_num;
            }

            /**
             * The getter is named getCheck, not isCheck. A primitive boolean starts false, so a
             * new row begins unchecked.
             */
            public boolean getCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
