// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned by name, so equal names
// give the same object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    synchronized (table) {
      return table.computeIfAbsent(name, SimpleSymbol::new);
    }
  }

  // Returns the interned symbol of this name; the first one made becomes the interned one.
  public Object readResolve() throws ObjectStreamException {
    synchronized (table) {
      return table.computeIfAbsent(name, n -> this);
    }
  }
}
