package ru.jallezo.mdf.generator.markerattributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ru.jallezo.mdf.ext.MarkerAttributeTag;

/**
 * Расшириение описателя тэга для маркерных атрибутов на случай хранения оригинального описателя тэга, взятого из модели,
 * а так же результата разбора названий NLS-ключей на компоненты (справочник + id).
 * 
 * @param <T> Тип описателя тэга {@link Tag} или {@link TaggedValue}
 */
public class GenMarkerAttributeTag<T> extends MarkerAttributeTag {
  /**
   * Stays null until setMofTag is called.
   */
  private T mofTag;

  private Map<String, String> nls = new HashMap<String, String>();

  public GenMarkerAttributeTag(String mofTagName) {
    super(mofTagName);
  }

  public T getMofTag() {
    return mofTag;
  }

  public void setMofTag(T mofTag) {
    this.mofTag = mofTag;
  }

  /**
   * A repeated key replaces the value stored earlier.
   */
  public void addNLS(String key, String value) {
    this.nls.put(key, value);
  }

  public Map<String, String> getNLS() {
    // Read-only view, not a copy: callers cannot change it, yet later addNLS calls still show
    // through it.
    return Collections.unmodifiableMap(this.nls);
  }
}
