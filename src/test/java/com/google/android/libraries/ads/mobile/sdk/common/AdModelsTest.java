/*
 * One test builds AdError, AdSourceResponse, AdResponseInfo and LoadAdError values. It checks
 * value equality, matching hash codes, and the JSON text that LoadAdError's toString gives.
 */
package com.google.android.libraries.ads.mobile.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The error and response models compare by value and print their fields as JSON. */
@RunWith(RobolectricTestRunner.class)
public class AdModelsTest {
  @Test
  public void equalValuesAreEqualAndJsonHoldsTheFields() {
    AdError error = new AdError(3, "No fill", "com.example");
    assertEquals(error, new AdError(3, "No fill", "com.example"));
    assertEquals(error.hashCode(), new AdError(3, "No fill", "com.example").hashCode());
    // Only the code differs here, so the code takes part in equality.
    assertNotEquals(error, new AdError(4, "No fill", "com.example"));

    Bundle credentials = new Bundle();
    credentials.putString("placement", "p1");
    // The info holds the source both directly and in its list, and the source holds the error and
    // the credentials bundle. The JSON must therefore reach down to the bundle entry and the error
    // message.
    AdSourceResponse source =
        new AdSourceResponse("Adapter", 12L, error, credentials, "Net", "7", "Inst", "8");
    AdResponseInfo info =
        new AdResponseInfo("Adapter", "resp-1", new Bundle(), source, Collections.singletonList(source));
    LoadAdError load = new LoadAdError(t.NOT_FOUND, "missing", info);
    assertEquals(load, new LoadAdError(t.NOT_FOUND, "missing", info));

    String json = load.toString();
    // The error code is written as its wire code (7), not its ordinal (6).
    assertTrue(json, json.contains("\"Code\": 7"));
    // Strings are written quoted after a colon and one space, while the code above is written
    // unquoted.
    assertTrue(json, json.contains("\"Response ID\": \"resp-1\""));
    assertTrue(json, json.contains("\"placement\": \"p1\""));
    assertTrue(json, json.contains("\"Message\": \"No fill\""));
  }
}
