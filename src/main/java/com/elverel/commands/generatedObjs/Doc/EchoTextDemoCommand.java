/*
 * Request object for DocCommands.echoTextDemo that sends a text and a Boolean flag and reads a
 * text back from the response. The parameter keys come from two enums: DocParams.text for the text
 * and DataParams.bool for the flag. m_setParams holds both kinds as Enum<?>, so getParameters can
 * check either.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class EchoTextDemoCommand extends Command<EchoTextDemoCommand.Response> {
  public class Response extends CommandResponse {
    /**
     * Gson reads the JSON key text into echoedText, so the getter name and the wire name differ.
     */
    @SerializedName("text")
    private String echoedText;

    protected Response() {
    }

    public String getEchoedText() { return echoedText; }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  private String m_textToEcho;
  private Boolean m_returnEcho;
  

  public EchoTextDemoCommand() {
		super(DocCommands.echoTextDemo);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DocParams.text)) {
      commandParams.add(new CommandParameter(DocParams.text, m_textToEcho));
  	 }
  
  	 // The flag goes out under the generic DataParams.bool key. It is included once setReturnEcho
  	 // has run, even if the value set was null.
  	 if (m_setParams.contains(DataParams.bool)) {
      commandParams.add(new CommandParameter(DataParams.bool, m_returnEcho));
  	 }
  
     return commandParams;
  }
  
  
  public String getTextToEcho() { return m_textToEcho; }
  public EchoTextDemoCommand setTextToEcho(String value) { m_textToEcho = value; m_setParams.add(DocParams.text); return this;} 
  public Boolean getReturnEcho() { return m_returnEcho; }
  public EchoTextDemoCommand setReturnEcho(Boolean value) { m_returnEcho = value; m_setParams.add(DataParams.bool); return this;} 
}
