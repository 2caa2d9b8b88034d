/*
 * Builds the getTableViewInfo document command and describes its reply, which carries the view's
 * info and a simple command model. The command identifies a loaded table view through its cache
 * information. setCacheInfo stores the cache model and marks DocParams.tableViewCacheInfo in
 * m_setParams. getParameters sends it only once it is marked, and the framework deserializes the
 * reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableViewCachePresModel;
import com.elverel.presModel.generatedObjs.TableViewInfoPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetTableViewInfoCommand
 * @description Get information about a loaded table view.
 */
public class GetTableViewInfoCommand extends Command<GetTableViewInfoCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private TableViewCachePresModel m_cacheInfo;
    
    public GetTableViewInfoCommand()
    {
        super(DocCommands.getTableViewInfo);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();


        // The m_cacheInfo field is sent under the tableViewCacheInfo key, which setCacheInfo also
        // marks. With no setter call, the returned list is empty.
        if (m_setParams.contains(DocParams.tableViewCacheInfo))
        {
            commandParams.add(new CommandParameter(DocParams.tableViewCacheInfo, m_cacheInfo));
        }
        
        return commandParams;
    }

    public TableViewCachePresModel getCacheInfo()
    {
        return this.m_cacheInfo;
    }

    /**
     * Returns this for chaining. The caller's cache model is stored by reference, and a null value
     * is still marked and sent.
     */
    public GetTableViewInfoCommand setCacheInfo(TableViewCachePresModel value)
    {
        this.m_cacheInfo = value;
        m_setParams.add(DocParams.tableViewCacheInfo);

        return this;
    }

    /**
     * @className GetTableViewInfoCommand.Response
     * @description Response Object For GetTableViewInfo Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson maps the reply's tableViewInfo key here, and an absent key leaves it null.
         */
        @SerializedName("tableViewInfo")
        private TableViewInfoPresModel info;
        /**
         * The JSON key simpleCommandModel is exposed through getReleaseCacheCommand. Gson fills it
         * separately from the info field, so either one can be null on its own.
         */
        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel releaseCacheCommand;

        protected Response()
        {
        }

        public TableViewInfoPresModel getInfo()
        {
            return this.info;
        }

        public SimpleCommandsPresModel getReleaseCacheCommand()
        {
            return this.releaseCacheCommand;
        }

    }
}
