/*
 * Builds the showDataExportSummaryToCSVServer request and reads back a file path. Setters for the
 * view ID, file encoding and CSV separator store values and mark DocParams keys in m_setParams;
 * getParameters emits marked ones in that fixed order, and Response exposes the filePath value
 * from the reply.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowDataExportSummaryToCSVServerCommand extends Command<ShowDataExportSummaryToCSVServerCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ShowDataExportSummaryToCSVServerCommand()
	{
		super(VizqlserverCommands.showDataExportSummaryToCSVServer);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.viewId)) {commandParams.add(new CommandParameter(DocParams.viewId, m_viewID));}
		// The value held in m_fileFormat is sent under the fileUTFEncoding key, so the setter name
		// and the key differ.
		if (m_setParams.contains(DocParams.fileUTFEncoding)) {commandParams.add(new CommandParameter(DocParams.fileUTFEncoding, m_fileFormat));}
		if (m_setParams.contains(DocParams.fileCSVSeparator)) {commandParams.add(new CommandParameter(DocParams.fileCSVSeparator, m_separator));}
        
		return commandParams;
	}
	
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		public String getFilePath()
		{
			return filePath;
		}
		
	    /**
	     * Binds the JSON key filePath to this field; getFilePath returns null if the reply lacks
	     * that key.
	     */
	    @SerializedName("filePath")
		private String filePath;
	};
	
	private String m_viewID;
	public String getViewID() {return m_viewID;};
	public ShowDataExportSummaryToCSVServerCommand setViewID(String value) {m_viewID = value;m_setParams.add(DocParams.viewId);return this;}
	
	private String m_fileFormat;
	public String getFileFormat() {return m_fileFormat;};
	public ShowDataExportSummaryToCSVServerCommand setFileFormat(String value) {m_fileFormat = value;m_setParams.add(DocParams.fileUTFEncoding);return this;}
	
	private String m_separator;
	public String getSeparator() {return m_separator;};
	/**
	 * For example, setViewID("v").setSeparator(";") yields two parameters, viewId then
	 * fileCSVSeparator, with no encoding entry.
	 */
	public ShowDataExportSummaryToCSVServerCommand setSeparator(String value) {m_separator = value;m_setParams.add(DocParams.fileCSVSeparator);return this;}

}
