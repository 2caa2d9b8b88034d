/*
 * Builds the pageAnimationControl request, which takes a visual ID and a
 * ChangePagePageAnimationControl value. Each chained setter stores its value and records its key
 * in m_setParams. getParameters emits only the recorded parameters. The inner Response has no
 * fields, so this request returns no data to read.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.ChangePagePageAnimationControl;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command is used to change the animation state of a page.
 */
public class PageAnimationControlCommand extends Command<PageAnimationControlCommand.Response> {
   /**
    * Keys of the parameters set so far, at most two. A parameter whose key is absent is left out
    * of the request.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;
   /**
    * Sent under the animationControl key, and only after setControl has been called.
    */
   private ChangePagePageAnimationControl m_control;

   /**
    * Instantiates a new PageAnimation control command.
    */
   public PageAnimationControlCommand() {
      super(PagesCommands.pageAnimationControl);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      // The order is fixed: the visual ID goes first, then the control. For example, calling only
      // setControl(c) yields a single animationControl entry, and calling both yields visualIDPM
      // then animationControl, whatever order the setters ran in.
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      if(this.m_setParams.contains(DocParams.animationControl)) commandParams.add(new CommandParameter(DocParams.animationControl, this.m_control));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public PageAnimationControlCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public ChangePagePageAnimationControl getControl() {
      return this.m_control;
   }

   public PageAnimationControlCommand setControl(ChangePagePageAnimationControl value) {
      this.m_control = value;
      // Adding the key makes the control go out even when value is null. Repeat calls keep the
      // last value.
      this.m_setParams.add(DocParams.animationControl);
      return this;
   }

   /**
    * This has no fields, so nothing is bound from the reply.
    */
   public class Response extends CommandResponse {
      protected Response() {
      }
   }
}
