// Stand-in for App Inventor's TinyDB: tags and values persist in one file per namespace, in the folder
// named by the system property phone.dir (default "phone"); booleans, numbers and text come back as stored.
package com.google.appinventor.components.runtime;

import gnu.kawa.functions.AddOp;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class TinyDB extends BaseComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
    set("Namespace", "TinyDB1");
  }

  private File file() {
    return new File(System.getProperty("phone.dir", "phone"), get("Namespace") + ".tinydb");
  }

  private Properties load() throws IOException {
    Properties values = new Properties();
    if (file().exists()) {
      try (Reader in = new FileReader(file())) {
        values.load(in);
      }
    }
    return values;
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties values = load();
    // A list comes back as its text here, unlike App Inventor, which returns a list.
    values.setProperty(tag, valueToStore instanceof Boolean || valueToStore instanceof Number ? valueToStore.toString() : "\"" + valueToStore);
    file().getParentFile().mkdirs();
    try (Writer out = new FileWriter(file())) {
      values.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    String value = load().getProperty(tag);
    if (value == null) {
      return valueIfTagNotThere;
    }
    if (value.startsWith("\"")) {
      return value.substring(1);
    }
    return value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : AddOp.num(value);
  }
}
