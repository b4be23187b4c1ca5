/*
 * Holds the order preview as one ListBean: the delivery address, one OrderListBean per shop with
 * its products and the coupons, discounts and freight it can use, the points offered, the order
 * total and the ways to pay. Shop beans mix server values with fields the confirm screen writes
 * back, so one object carries both what was offered and what was chosen. All money is text:
 * callers parse it for arithmetic and write results back as text. Fields left unset stay null.
 */
package com.entity;

import java.util.List;

/** The order preview of apps/order/confirm, with the choices the confirm screen makes on it. */
public class ConfirmOrderEntity {
    /**
     * Everything sits under list, which is null until set.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Shape of the preview itself; each part may be null when not set.
     */
    public static class ListBean {
        /**
         * A non-null address object can still mean no address, since an empty address_id marks
         * that case.
         */
        private AddressBean address;
        /**
         * One element per shop. Each carries its own totals and choices, and nothing in this class
         * sums them.
         */
        private List<OrderListBean> order_list;
        /**
         * One points offer for the whole order, not one per shop.
         */
        private RadioBean radio;
        /**
         * Order total as text, for example "120.00". Nothing in this class recomputes it when shop
         * choices change, so it keeps the server's figure until setOrder_total_price is called.
         */
        private String order_total_price;
        /**
         * Ways to pay on offer. Unlike coupons and discounts per shop, no field in this class
         * stores which one was chosen.
         */
        private List<PaymentListBean> payment_list;

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public RadioBean getRadio() {
            return radio;
        }

        public void setRadio(RadioBean radio) {
            this.radio = radio;
        }

        public String getOrder_total_price() {
            return order_total_price;
        }

        public void setOrder_total_price(String order_total_price) {
            this.order_total_price = order_total_price;
        }

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        /** The delivery address; an empty address_id when none is chosen. */
        public static class AddressBean {
            /**
             * Check for null before isEmpty: an unset id is null, and an empty id means no address
             * chosen.
             */
            private String address_id;
            private String name;
            /**
             * The phone is kept as text, so leading zeros and symbols survive.
             */
            private String phone;
            private String address;

            public String getAddress_id() {
                return address_id;
            }

            public void setAddress_id(String address_id) {
                this.address_id = address_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /** Points offered: point_score is the text shown, empty when the user has none; price_point the money they take off. */
        public static class RadioBean {
            private String point_score;
            /**
             * Money off, as text. With an order total of "100.00" and a price_point of "5.00",
             * using the points leaves 95.00, which callers compute and store themselves.
             */
            private String price_point;

            public String getPoint_score() {
                return point_score;
            }

            public void setPoint_score(String point_score) {
                this.point_score = point_score;
            }

            public String getPrice_point() {
                return price_point;
            }

            public void setPrice_point(String price_point) {
                this.price_point = price_point;
            }
        }

        /** A way to pay. */
        public static class PaymentListBean {
            /**
             * pay_code is plain text; nothing in this class maps it to a pay method.
             */
            private String pay_code;
            private String pay_name;

            public String getPay_code() {
                return pay_code;
            }

            public void setPay_code(String pay_code) {
                this.pay_code = pay_code;
            }

            public String getPay_name() {
                return pay_name;
            }

            public void setPay_name(String pay_name) {
                this.pay_name = pay_name;
            }
        }

        /** One shop's part of the order. The fields from couponId on are the screen's own: the chosen coupon or discount, its amount and the shop total after it. */
        public static class OrderListBean {
            private String company_name;
            private String company_logo;
            private String user_service_url;
            /**
             * The server's offer amount. preferential_item below is the screen's own figure after
             * its choice, so both stay available.
             */
            private String preferential;
            /**
             * The server's shop total. The figure after the chosen coupon or discount goes in
             * company_total_price_item, so the original is not overwritten.
             */
            private String company_total_price;
            private String company_price_kd;
            /**
             * Product lines of this shop; one shop's part may hold several.
             */
            private List<ProductListBean> product_list;
            /**
             * Coupons this shop can take; couponId below records which one, if any, was picked.
             */
            private List<CouponListBean> coupon_list;
            /**
             * Discounts on offer; discountId records the picked one by its id.
             */
            private List<DiscountListBean> discount_list;
            /**
             * Freight options. No field here records a chosen option apart from the list itself.
             */
            private List<FreightListBean> freight_list;
            /**
             * The picked coupon as id and name, set by the screen; both are null until it sets
             * them.
             */
            private String couponId;
            private String couponName;
            /**
             * The picked discount is kept beside the coupon fields, so both a coupon and a
             * discount can be set at once; this class does not prevent that.
             */
            private String discountId;
            private String discountName;
            /**
             * Amount the pick takes off, as text. For example, a shop total of "80.00" with a
             * coupon of "10" gives preferential_item "10" and company_total_price_item "70.00".
             */
            private String preferential_item;
            /**
             * Starts null, while company_total_price keeps the server's figure.
             */
            private String company_total_price_item;
            /**
             * The buyer's note for this shop, one per shop, as typed text.
             */
            private String buyer_message;

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public void setCompany_logo(String company_logo) {
                this.company_logo = company_logo;
            }

            public String getUser_service_url() {
                return user_service_url;
            }

            public void setUser_service_url(String user_service_url) {
                this.user_service_url = user_service_url;
            }

            public String getPreferential() {
                return preferential;
            }

            public void setPreferential(String preferential) {
                this.preferential = preferential;
            }

            public String getCompany_total_price() {
                return company_total_price;
            }

            public void setCompany_total_price(String company_total_price) {
                this.company_total_price = company_total_price;
            }

            public String getCompany_price_kd() {
                return company_price_kd;
            }

            public void setCompany_price_kd(String company_price_kd) {
                this.company_price_kd = company_price_kd;
            }

            public List<ProductListBean> getProduct_list() {
                return product_list;
            }

            public void setProduct_list(List<ProductListBean> product_list) {
                this.product_list = product_list;
            }

            public List<CouponListBean> getCoupon_list() {
                return coupon_list;
            }

            public void setCoupon_list(List<CouponListBean> coupon_list) {
                this.coupon_list = coupon_list;
            }

            public List<DiscountListBean> getDiscount_list() {
                return discount_list;
            }

            public void setDiscount_list(List<DiscountListBean> discount_list) {
                this.discount_list = discount_list;
            }

            public List<FreightListBean> getFreight_list() {
                return freight_list;
            }

            public void setFreight_list(List<FreightListBean> freight_list) {
                this.freight_list = freight_list;
            }

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getDiscountId() {
                return discountId;
            }

            public void setDiscountId(String discountId) {
                this.discountId = discountId;
            }

            public String getDiscountName() {
                return discountName;
            }

            public void setDiscountName(String discountName) {
                this.discountName = discountName;
            }

            public String getPreferential_item() {
                return preferential_item;
            }

            public void setPreferential_item(String preferential_item) {
                this.preferential_item = preferential_item;
            }

            public String getCompany_total_price_item() {
                return company_total_price_item;
            }

            public void setCompany_total_price_item(String company_total_price_item) {
                this.company_total_price_item = company_total_price_item;
            }

            public String getBuyer_message() {
                return buyer_message;
            }

            public void setBuyer_message(String buyer_message) {
                this.buyer_message = buyer_message;
            }

            /** A product line of the shop. */
            public static class ProductListBean {
                private String subid;
                private String goodname;
                private String spec_info;
                /**
                 * unitprice and nums are both text. A line's cost needs both parsed, for example
                 * 12.50 × 2 = 25.00.
                 */
                private String unitprice;
                private String nums;
                private String gpic;
                /**
                 * activity_img is a second picture beside gpic; either may be null when unset.
                 */
                private String activity_img;

                public String getSubid() {
                    return subid;
                }

                public void setSubid(String subid) {
                    this.subid = subid;
                }

                public String getGoodname() {
                    return goodname;
                }

                public void setGoodname(String goodname) {
                    this.goodname = goodname;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public void setSpec_info(String spec_info) {
                    this.spec_info = spec_info;
                }

                public String getUnitprice() {
                    return unitprice;
                }

                public void setUnitprice(String unitprice) {
                    this.unitprice = unitprice;
                }

                public String getNums() {
                    return nums;
                }

                public void setNums(String nums) {
                    this.nums = nums;
                }

                public String getGpic() {
                    return gpic;
                }

                public void setGpic(String gpic) {
                    this.gpic = gpic;
                }

                public String getActivity_img() {
                    return activity_img;
                }

                public void setActivity_img(String activity_img) {
                    this.activity_img = activity_img;
                }
            }

            /** A coupon of the user that this shop's goods total meets. */
            public static class CouponListBean {
                /**
                 * Coupon id as text; the shop bean's couponId holds the id of the one picked.
                 */
                private String coupon_id;
                private String title;
                /**
                 * money and condition are text. The coupon is listed only when the shop's goods
                 * total meets condition, so with a condition of "100" a shop total of 80 would not
                 * list it.
                 */
                private String money;
                private String condition;
                /**
                 * Validity is kept as the given text; nothing in this class checks it against the
                 * current time.
                 */
                private String effect_time;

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

                public String getEffect_time() {
                    return effect_time;
                }

                public void setEffect_time(String effect_time) {
                    this.effect_time = effect_time;
                }
            }

            /** A discount the shop offers, money being what it takes off. */
            public static class DiscountListBean {
                private String id;
                /**
                 * discountName on the shop bean holds the label of the picked discount.
                 */
                private String title;
                private String money;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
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
            }

            /** A freight option; the first is the default. */
            public static class FreightListBean {
                /**
                 * Each option is an id, a title and a price, all text. The first entry serves as
                 * the default, so an empty list leaves no default.
                 */
                private String freight_id;
                private String freight_title;
                private String freight_price;

                public String getFreight_id() {
                    return freight_id;
                }

                public void setFreight_id(String freight_id) {
                    this.freight_id = freight_id;
                }

                public String getFreight_title() {
                    return freight_title;
                }

                public void setFreight_title(String freight_title) {
                    this.freight_title = freight_title;
                }

                public String getFreight_price() {
                    return freight_price;
                }

                public void setFreight_price(String freight_price) {
                    this.freight_price = freight_price;
                }
            }
        }
    }
}
