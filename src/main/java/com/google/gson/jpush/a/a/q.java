/*
 * Builds reflection-based adapters for class types. The factory method turns down primitive
 * classes and asks the held f for an ae for the type. It then passes that ae, together with a map
 * from names to bound fields, into a new s. The map is filled by walking from the requested class
 * up through its superclasses, resolving each field's generic type against the type at that level.
 * A field is kept only if the excluder allows it in at least one direction, and it is registered
 * under its primary name and any alternates, where only the primary entry serializes.
 */
package com.google.gson.jpush.a.a;

import com.google.gson.jpush.a.ae;
import com.google.gson.jpush.a.af;
import com.google.gson.jpush.a.b;
import com.google.gson.jpush.a.f;
import com.google.gson.jpush.al;
import com.google.gson.jpush.am;
import com.google.gson.jpush.b.a;
import com.google.gson.jpush.j;
import com.google.gson.jpush.k;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class q implements am {

  /**
   * Message text placed between the declaring type and the clashing field's name when two fields
   * map to the same name.
   */
  private static final String z;

  final f a_4;
  private final j b_3;
  private final com.google.gson.jpush.a.s c;

  // the message text is stored XOR-encoded
  static {
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 76;
          break;
        case 1:
          key = 63;
          break;
        case 2:
          key = 91;
          break;
        case 3:
          key = 10;
          break;
        default:
          key = 5;
          break;
      }
      chars[i] = (char) (key ^ chars[i]);
    }
    z = new String(chars).intern();
  }

  public q(f constructorConstructor, j fieldNamingStrategy, com.google.gson.jpush.a.s excluder) {
    this.a_4 = constructorConstructor;
    this.b_3 = fieldNamingStrategy;
    this.c = excluder;
  }

  // adapter named by the field's annotation if there is one, else the context's adapter for the type
  static al access$5600(q factory, k context, Field field, a fieldType) {
    com.google.gson.jpush.annotations.b annotation =
        field.getAnnotation(com.google.gson.jpush.annotations.b.class);
    if (annotation != null) {
      al adapter = g.a(factory.a_4, context, fieldType, annotation);
      if (adapter != null) {
        return adapter;
      }
    }
    return context.a(fieldType);
  }

  /**
   * Lists the names for a field. With annotation c present, the naming strategy is bypassed: the
   * annotation's primary name comes first, then its alternates in declared order. That order
   * matters because the caller serializes only the entry at index 0.
   */
  private List<String> a(Field field) {
    j fieldNamingStrategy = this.b_3;
    com.google.gson.jpush.annotations.c annotation =
        field.getAnnotation(com.google.gson.jpush.annotations.c.class);

    List<String> fieldNames = new LinkedList<String>();
    if (annotation == null) {
      fieldNames.add(fieldNamingStrategy.a(field));
    } else {
      fieldNames.add(annotation.a());
      for (String alternate : annotation.b()) {
        fieldNames.add(alternate);
      }
    }
    return fieldNames;
  }

  /**
   * Returns an insertion-ordered map, and an interface yields an empty one. Subclass fields are
   * added before superclass fields, so a superclass field with a clashing name causes the
   * exception rather than silently replacing the entry.
   */
  private Map<String, t> a(k context, a<?> type, Class<?> raw) {
    Map<String, t> result = new LinkedHashMap<String, t>();
    if (raw.isInterface()) {
      return result;
    }

    Type declaredType = type.b();
    while (raw != Object.class) {
      Field[] fields = raw.getDeclaredFields();
      for (Field field : fields) {
        boolean serialize = a(field, true);
        boolean deserialize = a(field, false);
        if (!serialize && !deserialize) {
          continue;
        }
        // Needed so that private fields can later be read and written through reflection.
        field.setAccessible(true);
        // Resolving against the current type replaces type variables, for example a field declared
        // as T in a superclass becomes String when the subclass extends it with String.
        Type fieldType = b.a(type.b(), raw, field.getGenericType());
        List<String> fieldNames = a(field);
        t previous = null;
        // For names ["id", "uid"], the "id" entry both serializes and deserializes, while the
        // "uid" entry only deserializes.
        for (int i = 0, size = fieldNames.size(); i < size; ++i) {
          String name = fieldNames.get(i);
          if (i != 0) serialize = false; // only serialize the default name
          a<?> fieldTypeToken = a.a(fieldType);
          boolean isPrimitive = af.a(fieldTypeToken.a());
          t boundField = new r(
              this, name, serialize, deserialize, context, field, fieldTypeToken, isPrimitive);
          t replaced = result.put(name, boundField);
          // Only the first replaced entry is kept for the message. A clash with an earlier field,
          // or between a field's own names, aborts the whole scan.
          if (previous == null) previous = replaced;
        }
        if (previous != null) {
          throw new IllegalArgumentException(declaredType
              + z + previous.g);
        }
      }
      // Moves up one level, resolving the generic superclass against the current type so that type
      // arguments carry down into the superclass's fields.
      type = a.a(b.a(type.b(), raw, raw.getGenericSuperclass()));
      raw = type.a();
    }
    return result;
  }

  private boolean a(Field f, boolean serialize) {
    com.google.gson.jpush.a.s excluder = this.c;
    // A field is dropped for a direction if either its declared class or the field itself is
    // excluded for that direction.
    return !excluder.a(f.getType(), serialize) && !excluder.a(f, serialize);
  }

  @Override
  public final <T> al<T> a(k context, a<T> type) {
    Class<? super T> raw = type.a();

    if (!Object.class.isAssignableFrom(raw)) {
      return null; // it's a primitive!
    }

    ae<T> constructor = a_4.a(type);
    // The field map is rebuilt on each call, so each returned adapter holds its own bound fields.
    return new s<T>(constructor, a(context, type, raw), (byte) 0);
  }
}
