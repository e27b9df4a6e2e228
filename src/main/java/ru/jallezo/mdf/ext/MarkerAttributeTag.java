/*
 * Holds a marker attribute tag's MOF tag name, fixed at construction and read-only afterwards.
 */
package ru.jallezo.mdf.ext;

/**
 * Описатель тэга маркерного атрибута.
 */
public class MarkerAttributeTag {
  private final String mofTagName;

  public MarkerAttributeTag(String mofTagName) {
    this.mofTagName = mofTagName;
  }

  public String getMofTagName() {
    return mofTagName;
  }
}
