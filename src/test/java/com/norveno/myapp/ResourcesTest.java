/*
 * Robolectric tests check the app's generated resources and manifest: one reflects over every
 * nested R class to confirm each id resolves back to its qualified name, the other confirms the
 * declared messaging permission is signature-level.
 */
package com.norveno.myapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void eachIdResolvesToItsName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals("com.norveno.myapp:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
    assertEquals("MyApp", resources.getString(R.string.activity_name));
  }

  @Test
  public void permissionIsSignatureProtected() throws Exception {
    // Flags 0 request no extra metadata.
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
  }
}
