/*
 * Immutable holder of one saying's three strings. As MainActivity fills it, name is the Pali line,
 * detail its Thai meaning and text its category.
 */
package com.draberio.phuthasuphasit;

public class Shape {

    private final String name;
    private final String detail;
    private final String text;

    public Shape(String name, String detail, String text) {
        this.name = name;
        this.detail = detail;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getText() {
        return text;
    }
}
