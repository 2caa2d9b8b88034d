/*
 * Builds a showDetailedErrorDialog command from eight optional error fields: title, short message,
 * detail lines, help link, error code, copy-command flag, issue helper link and query detail.
 * Every setter stores its value and adds one DocParams key to m_setParams. getParameters emits a
 * CommandParameter for each recorded key in the fixed order of its checks, so the dialog receives
 * only what the caller set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowDetailedErrorDialogCommand extends Command<ShowDetailedErrorDialogCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_errorDialogTitle;
    private String m_errorShortMessage;
    /**
     * The setter keeps the caller's list reference rather than a copy, so edits made to that list
     * before getParameters runs show up in the parameter it builds.
     */
    private List<String> m_errorDetail;
    private String m_errorHelpLink;
    /**
     * A primitive long, so it reads 0 until set. Because inclusion is decided by m_setParams, an
     * unset code is omitted, while setErrorCodeId(0) sends an explicit 0.
     */
    private long m_errorCodeId;
    private Boolean m_useCopyCommand;
    private String m_issueHelperLink;
    private String m_queryDetail;

    public ShowDetailedErrorDialogCommand() {super(DocCommands.showDetailedErrorDialog); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // For example, setting only the title and the error code yields two parameters,
        // errorDialogTitle and then errorCodeId, even if setErrorCodeId was called first.
        if (m_setParams.contains(DocParams.errorDialogTitle)) {
            commandParams.add(new CommandParameter(DocParams.errorDialogTitle, m_errorDialogTitle));
        }
        if (m_setParams.contains(DocParams.errorShortMessage)) {
            commandParams.add(new CommandParameter(DocParams.errorShortMessage, m_errorShortMessage));
        }
        // Three keys are plural while their fields are singular: errorDetails carries
        // m_errorDetail, issueHelperLinks carries m_issueHelperLink and queryDetails carries
        // m_queryDetail. Each setter and its check here must use the same key, or the value is
        // never emitted.
        if (m_setParams.contains(DocParams.errorDetails)) {
            commandParams.add(new CommandParameter(DocParams.errorDetails, m_errorDetail));
        }
        if (m_setParams.contains(DocParams.errorHelpLink)) {
            commandParams.add(new CommandParameter(DocParams.errorHelpLink, m_errorHelpLink));
        }
        if (m_setParams.contains(DocParams.errorCodeId)) {
            commandParams.add(new CommandParameter(DocParams.errorCodeId, m_errorCodeId));
        }
        if (m_setParams.contains(DocParams.useCopyCommand)) {
            commandParams.add(new CommandParameter(DocParams.useCopyCommand, m_useCopyCommand));
        }
        if (m_setParams.contains(DocParams.issueHelperLinks)) {
            commandParams.add(new CommandParameter(DocParams.issueHelperLinks, m_issueHelperLink));
        }
        if (m_setParams.contains(DocParams.queryDetails)) {
            commandParams.add(new CommandParameter(DocParams.queryDetails, m_queryDetail));
        }

        return commandParams;
    } 

    public String getErrorDialogTitle() { return m_errorDialogTitle; }
    public ShowDetailedErrorDialogCommand setErrorDialogTitle(String value) { m_errorDialogTitle = value; m_setParams.add(DocParams.errorDialogTitle); return this; }

    public String getErrorShortMessage() { return m_errorShortMessage; }
    public ShowDetailedErrorDialogCommand setErrorShortMessage(String value) { m_errorShortMessage = value; m_setParams.add(DocParams.errorShortMessage); return this; }

    public List<String> getErrorDetail() { return m_errorDetail; }
    public ShowDetailedErrorDialogCommand setErrorDetail(List<String> value) { m_errorDetail = value; m_setParams.add(DocParams.errorDetails); return this; }

    public String getErrorHelpLink() { return m_errorHelpLink; }
    public ShowDetailedErrorDialogCommand setErrorHelpLink(String value) { m_errorHelpLink = value; m_setParams.add(DocParams.errorHelpLink); return this; }

    public long getErrorCodeId() { return m_errorCodeId; }
    public ShowDetailedErrorDialogCommand setErrorCodeId(long value) { m_errorCodeId = value; m_setParams.add(DocParams.errorCodeId); return this; }

    public Boolean getUseCopyCommand() { return m_useCopyCommand; }
    /**
     * A null Boolean still counts as set and is sent as a null useCopyCommand value.
     */
    public ShowDetailedErrorDialogCommand setUseCopyCommand(Boolean value) { m_useCopyCommand = value; m_setParams.add(DocParams.useCopyCommand); return this; }

    public String getIssueHelperLink() { return m_issueHelperLink; }
    public ShowDetailedErrorDialogCommand setIssueHelperLink(String value) { m_issueHelperLink = value; m_setParams.add(DocParams.issueHelperLinks); return this; }

    public String getQueryDetail() { return m_queryDetail; }
    public ShowDetailedErrorDialogCommand setQueryDetail(String value) { m_queryDetail = value; m_setParams.add(DocParams.queryDetails); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}
