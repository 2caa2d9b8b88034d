/*
 * Builds the setScrollOffset command from a visual ID plus x and y offsets. Each value is stored
 * by a fluent setter that also records its parameter key in m_setParams. getParameters reads that
 * set and returns entries only for the recorded keys, in the fixed order visual ID, x, y. The
 * nested Response carries nothing beyond the base reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

 public class SetScrollOffsetCommand extends Command<SetScrollOffsetCommand.Response> {
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetScrollOffsetCommand()
	 {
		 super(DocCommands.setScrollOffset);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetScrollOffsetCommand.Response> getResponseClass()
	 {
		 return SetScrollOffsetCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 // Example: setPointY(40) alone gives the one-entry list [y=40]. x is left out, not sent
		 // as 0 or null.
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.visualIDPM))
		 {
		     commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		 }
		 if(m_setParams.contains(DocParams.x))
		 {
		     commandParams.add(new CommandParameter(DocParams.x, m_pointX));
		 }
		 if(m_setParams.contains(DocParams.y))
		 {
		     commandParams.add(new CommandParameter(DocParams.y, m_pointY));
		 }
		 return commandParams;
	 }
	 /**
	  * The key for this field is visualIDPM, not a name matching the field.
	  */
	 private VisualIDPresModel m_visualID;
	 public VisualIDPresModel getVisualID() {
		return m_visualID;
	}
	public SetScrollOffsetCommand setVisualID(VisualIDPresModel a_VisualID) {
		this.m_visualID = a_VisualID;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	/**
	 * A boxed Integer rather than an int, so setPointX(null) is accepted and sends a null x entry.
	 */
	private Integer m_pointX;
	 public Integer getPointX() {
		return m_pointX;
	}
	public SetScrollOffsetCommand setPointX(Integer a_PointX) {
		this.m_pointX = a_PointX;
		m_setParams.add(DocParams.x);
		return this;
	}
	private Integer m_pointY;
	 public Integer getPointY() {
		return m_pointY;
	}
	/**
	 * Calling this again overwrites y; the key stays in the set once, so a single y entry is sent.
	 */
	public SetScrollOffsetCommand setPointY(Integer a_PointY) {
		this.m_pointY = a_PointY;
		m_setParams.add(DocParams.y);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }
