/*
 * Builds a request for DocCommands.updateTableViewCache that carries at most one parameter, the
 * table view cache info. setCacheInfo stores the value and records its key in m_setParams, and
 * getParameters later reads that set and emits the parameter only if the setter was called. The
 * typed Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableViewCachePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
* Sends DocCommands.updateTableViewCache with the given table view cache info.
*/
public class UpdateTableViewCacheCommand extends Command<UpdateTableViewCacheCommand.Response> {
    public class Response extends CommandResponse {
        protected Response() {}
    }

    // Fields
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private TableViewCachePresModel m_cacheInfo;

    // Constructor
    public UpdateTableViewCacheCommand() {
        super(DocCommands.updateTableViewCache);
    }

    // Overriden methods

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Skipped until setCacheInfo has run, so a fresh command sends an empty list; a null
        // passed to the setter is still sent as a parameter with a null value.
        if(m_setParams.contains(DocParams.tableViewCacheInfo))
            commandParams.add(new CommandParameter(DocParams.tableViewCacheInfo, m_cacheInfo));
        return commandParams;
    }

    public TableViewCachePresModel getCacheInfo() {
        return m_cacheInfo;
    }
    public UpdateTableViewCacheCommand setCacheInfo(TableViewCachePresModel value) {
        m_cacheInfo = value;
        m_setParams.add(DocParams.tableViewCacheInfo);
        return this;
    }

}
