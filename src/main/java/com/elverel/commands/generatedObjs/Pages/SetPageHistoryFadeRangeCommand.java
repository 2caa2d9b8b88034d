/*
 * Builds the setPageHistoryFadeRange request from a visual ID and two long bounds. Each chained
 * setter stores its value and records its key in m_setParams. getParameters emits only the
 * recorded parameters, boxing the bounds. The inner Response has no fields.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageHistoryFadeRangeCommand extends Command<SetPageHistoryFadeRangeCommand.Response> {
   /**
    * Holds the keys of the set parameters. Because the bounds are primitives, this set is the only
    * way to tell an unset bound from one set to 0.
    */
   private HashSet<Enum<?>> m_setParams;
   private VisualIDPresModel m_visualID;
   /**
    * This defaults to 0 but is not sent unless setPageFadeStart has been called.
    */
   private long m_pageFadeStart;
   private long m_pageFadeEnd;

   public SetPageHistoryFadeRangeCommand() {
      super(PagesCommands.setPageHistoryFadeRange);
      this.m_setParams = new HashSet();
   }

   public Class<Response> getResponseClass() {
      return Response.class;
   }

   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList();
      if(this.m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualID));
      // The bounds are boxed with Long.valueOf for the parameter. For example, after
      // setPageFadeStart(5) alone, the list holds one pageFadeStart entry of 5L and no pageFadeEnd
      // entry.
      if(this.m_setParams.contains(DocParams.pageFadeStart)) commandParams.add(new CommandParameter(DocParams.pageFadeStart, Long.valueOf(this.m_pageFadeStart)));
      // The order is fixed as visual ID, start, end, no matter which setter ran first.
      if(this.m_setParams.contains(DocParams.pageFadeEnd)) commandParams.add(new CommandParameter(DocParams.pageFadeEnd, Long.valueOf(this.m_pageFadeEnd)));
      return commandParams;
   }

   public VisualIDPresModel getVisualID() {
      return this.m_visualID;
   }

   public SetPageHistoryFadeRangeCommand setVisualID(VisualIDPresModel value) {
      this.m_visualID = value;
      this.m_setParams.add(DocParams.visualIDPM);
      return this;
   }

   public long getPageFadeStart() {
      return this.m_pageFadeStart;
   }

   public SetPageHistoryFadeRangeCommand setPageFadeStart(long value) {
      this.m_pageFadeStart = value;
      this.m_setParams.add(DocParams.pageFadeStart);
      // Recording the key lets an explicit 0 be sent. Each bound is forwarded unchanged.
      return this;
   }

   public long getPageFadeEnd() {
      return this.m_pageFadeEnd;
   }

   public SetPageHistoryFadeRangeCommand setPageFadeEnd(long value) {
      this.m_pageFadeEnd = value;
      this.m_setParams.add(DocParams.pageFadeEnd);
      // This records the end bound on its own, so one end of the range can be sent without the
      // other.
      return this;
   }

   public class Response extends CommandResponse {
      protected Response() {
      }
   }
}
