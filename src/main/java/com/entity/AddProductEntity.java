/*
 * Holds the product category tree in three levels, each node a cid and a name, the first two also
 * holding the next level's list; a code and a hint sit beside the tree. Readers walk
 * getList().getCategory(), then each category's getChild(), then each child's getChild(). Any list
 * or field left unset stays null.
 */
package com.entity;

import java.util.List;

/**
 * The product category tree: categories, their children and their children's children.
 */
public class AddProductEntity {
    private String code;
    private String hint;
    /**
     * The tree sits one level down, under list.category, not at the top of this object.
     */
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
         * Top level of the tree; null until set, so check it before looping.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public static class CategoryBean {
            /**
             * cid is a String, so comparing two nodes needs equals, not ==.
             */
            private String cid;
            private String name;
            /**
             * Second level: each ChildBean has the same cid and name shape plus one more level.
             */
            private List<ChildBean> child;

            public String getCid() {
                return cid;
            }

            public void setCid(String cid) {
                this.cid = cid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public void setChild(List<ChildBean> child) {
                this.child = child;
            }

            public static class ChildBean {
                private String cid;
                private String name;
                /**
                 * Third and last level: ChildBeans carries no child list, so the tree stops here.
                 */
                private List<ChildBeans> child;

                public String getCid() {
                    return cid;
                }

                public void setCid(String cid) {
                    this.cid = cid;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<ChildBeans> getChild() {
                    return child;
                }

                public void setChild(List<ChildBeans> child) {
                    this.child = child;
                }

                public static class ChildBeans {
                    private String cid;
                    private String name;

                    public String getCid() {
                        return cid;
                    }

                    public void setCid(String cid) {
                        this.cid = cid;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }
        }
    }
}
