/*
 * Builds the request for the editNumericBin command from up to five string values. Each setter
 * stores its value and records a parameter key. getParameters emits only those keys, in
 * declaration order. The reply is read into Response, which exposes an ErrorInfoPresModel under
 * the JSON key errorInfoPresModel.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ErrorInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditNumericBinCommand extends Command<EditNumericBinCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}

		/**
		 * Has no initializer, so it stays null until a value is read in.
		 */
		@SerializedName("errorInfoPresModel")
		private ErrorInfoPresModel errorInfoPresModel;

		public ErrorInfoPresModel getErrorInfoPresModel(){
			return errorInfoPresModel;
		}
	}
	/**
	 * Mixes DataParams and DocParams keys. Only keys present here reach the parameter list.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditNumericBinCommand(){
		super(DocCommands.editNumericBin);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * The order is columnName, userInputBinSize, fieldName, fieldCaption, worksheet. For example,
	 * setWorksheet("w").setColumnName("c") gives [columnName=c, worksheet=w], and no entries
	 * appear for the three unset keys.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.columnName))
			commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
		if (m_setParams.contains(DocParams.userInputBinSize))
			commandParams.add(new CommandParameter(DocParams.userInputBinSize, m_userBinSize));
		if (m_setParams.contains(DataParams.fieldName))
			commandParams.add(new CommandParameter(DataParams.fieldName, m_binSizeParam));
		if (m_setParams.contains(DocParams.fieldCaption))
			commandParams.add(new CommandParameter(DocParams.fieldCaption, m_binCaption));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		return commandParams;
	}
	private String m_columnName;
	public String getColumnName(){
		return m_columnName;
	}
	public EditNumericBinCommand setColumnName(String value){
		m_columnName = value;
		m_setParams.add(DataParams.columnName);
		return this;
	}
	private String m_userBinSize;
	public String getUserBinSize(){
		return m_userBinSize;
	}
	/**
	 * The bin size is a String and is passed on unchanged; nothing here parses or checks it.
	 */
	public EditNumericBinCommand setUserBinSize(String value){
		m_userBinSize = value;
		m_setParams.add(DocParams.userInputBinSize);
		return this;
	}
	private String m_binSizeParam;
	public String getBinSizeParam(){
		return m_binSizeParam;
	}
	/**
	 * The value travels under the DataParams.fieldName key, not a bin-size key. Renaming the key
	 * changes what the receiver reads.
	 */
	public EditNumericBinCommand setBinSizeParam(String value){
		m_binSizeParam = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	private String m_binCaption;
	public String getBinCaption(){
		return m_binCaption;
	}
	public EditNumericBinCommand setBinCaption(String value){
		m_binCaption = value;
		m_setParams.add(DocParams.fieldCaption);
		return this;
	}
	private String m_worksheet;
	public String getWorksheet(){
		return m_worksheet;
	}
	public EditNumericBinCommand setWorksheet(String value){
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
}
