package com.galletro.international.resources;

/**
 * One row value of a ProgressResources bundle: the shown translation, with the English
 * description for translators, the version it was written at, its id and whether it is
 * translatable.
 */
public class TranslatableString {

  private String m_translation;
  private String m_description;
  private double m_version;
  private String m_id;
  private boolean m_translatable;

  public TranslatableString(String translation, String description, double version, String id, boolean translatable) {
    m_translation = translation;
    m_description = description;
    m_version = version;
    m_id = id;
    m_translatable = translatable;
  }

  public String toString() {
    return m_translation;
  }
}
