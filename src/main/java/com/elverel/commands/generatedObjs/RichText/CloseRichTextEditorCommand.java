package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command that closes the rich text editor; it takes no parameters, so the parameter set stays
 * empty and is never read.
 */
public class CloseRichTextEditorCommand extends Command<CloseRichTextEditorCommand.Response> {
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  
  
  public CloseRichTextEditorCommand() {
    super(RichTextCommands.closeRichTextEditor);
  }

  /**
   * @return the Response objectall operations should return
   */
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  /**
   * Create command params for this command
   * @return a list of CommandParameters to execute this command
   */
  @Override
  public List<CommandParameter> getParameters() {

    // Always returns a new, empty list, so callers may add to it without touching this command.
    List<CommandParameter> commandParams = new ArrayList<>();
    return commandParams;      
  }
  

  /**
   * Response from executing the CloseRichTextEditorCommand
   *
   */
  public class Response extends CommandResponse{
    
    /**
     * Protected so only the command framework, through getResponseClass, creates responses; it is
     * an inner class and so needs an enclosing command instance.
     */
    protected Response() {
      // Prevent anyone from constructing this manually.
    }
  }
}
