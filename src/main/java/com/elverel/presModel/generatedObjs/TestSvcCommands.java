/*
 * Holds the Gson wire strings of the TestSvc namespace: CommandNamespace carries the namespace,
 * and every later constant pairs ExecuteUIAutomation with one widget kind, its Java name being the
 * same string with a lower-case first letter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The commands of the TestSvc namespace. */
public enum TestSvcCommands {
	/**
	 * Read back by Gson, TestSvc resolves to this constant; Enum.valueOf("TestSvc") throws
	 * IllegalArgumentException instead, as no Java name matches.
	 */
	@SerializedName("TestSvc")
	CommandNamespace,
	@SerializedName("ExecuteUIAutomationButton")
	executeUIAutomationButton,
	@SerializedName("ExecuteUIAutomationComboBox")
	executeUIAutomationComboBox,
	@SerializedName("ExecuteUIAutomationGenericWidget")
	executeUIAutomationGenericWidget,
	@SerializedName("ExecuteUIAutomationItemView")
	executeUIAutomationItemView,
	@SerializedName("ExecuteUIAutomationLabel")
	executeUIAutomationLabel,
	@SerializedName("ExecuteUIAutomationMenu")
	executeUIAutomationMenu,
	@SerializedName("ExecuteUIAutomationSlider")
	executeUIAutomationSlider,
	@SerializedName("ExecuteUIAutomationTab")
	executeUIAutomationTab,
	@SerializedName("ExecuteUIAutomationTextBox")
	executeUIAutomationTextBox,
	@SerializedName("ExecuteUIAutomationTextBrowser")
	executeUIAutomationTextBrowser,
	@SerializedName("ExecuteUIAutomationToggleButton")
	executeUIAutomationToggleButton,
	@SerializedName("ExecuteUIAutomationWebView")
	executeUIAutomationWebView,
	@SerializedName("ExecuteUIAutomationWindow")
	executeUIAutomationWindow
}
