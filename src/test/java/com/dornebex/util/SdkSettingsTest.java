/*
 * Checks under Robolectric that initialising SdkSettings with the test application loads the
 * expected package code from bundled config and marks the settings initialised.
 */
package com.dornebex.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkSettingsTest
{
	@Test
	public void initSettingReadsParamCnf(){
		SdkSettings.initSetting(RuntimeEnvironment.getApplication());
		assertEquals("pk42", SdkSettings.packageCode);
		assertTrue(SdkSettings.initialized);
	}
}
