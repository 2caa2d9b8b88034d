/*
 * Builds an isFeatureFlagEnabledForAtom command that asks about one feature flag by name and reads
 * back whether it is enabled. setFeatureFlag stores the name and records the featureFlag key, and
 * getParameters sends that single parameter only after the setter has run.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class IsFeatureFlagEnabledForAtomCommand extends Command<IsFeatureFlagEnabledForAtomCommand.Response> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private java.lang.String m_featureFlag;

  public IsFeatureFlagEnabledForAtomCommand() {
    super(DocCommands.isFeatureFlagEnabledForAtom);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    // If setFeatureFlag was never called, the request goes out with an empty parameter list.
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.featureFlag)) {
      commandParams.add(new CommandParameter(DocParams.featureFlag, m_featureFlag));
    }
    return commandParams;
  }

  public java.lang.String getFeatureFlag() { return m_featureFlag; }
  public IsFeatureFlagEnabledForAtomCommand setFeatureFlag(java.lang.String value) {
    m_featureFlag = value;
    m_setParams.add(DocParams.featureFlag);
    return this;
  }

  public class Response extends CommandResponse {
    /**
     * The reply's isActive field fills isEnabled, which stays null if the reply omits it.
     */
    @com.google.gson.annotations.SerializedName("isActive")
    private java.lang.Boolean isEnabled;

    public java.lang.Boolean getIsEnabled() { return isEnabled; }

    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
