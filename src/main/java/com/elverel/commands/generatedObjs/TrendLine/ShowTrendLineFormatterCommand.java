package com.elverel.commands.generatedObjs.TrendLine;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.presModel.generatedObjs.TrendLinePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to Show the trend line formatter.
 */
public class ShowTrendLineFormatterCommand extends Command<ShowTrendLineFormatterCommand.Response>
{
    // Parameters set to this command.
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Constructor.
     */
    public ShowTrendLineFormatterCommand()
    {
        // The command id comes from the TrendLineCommands table; the response is parsed into the
        // nested Response class below.
        super(TrendLineCommands.showTrendLineFormatter);
    }

    @Override
    public Class<ShowTrendLineFormatterCommand.Response> getResponseClass()
    {
        return ShowTrendLineFormatterCommand.Response.class;
    }

    /**
     * No parameters are ever sent: the list is always new and empty, and m_setParams is never read
     * or written here.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        return commandParams;
    }

    /**
     * Response to the ShowTrendLineFormatterCommand.
     */
    public class Response extends CommandResponse
    {
        /**
         * Constructor.
         */
        protected Response()
        {
        }

        /**
         * The showFormatter Boolean.
         */
        @SerializedName("showFormatter")
        private Boolean showFormatter;

        /**
         * The trendLine TrendLinePresModel.
         */
        @SerializedName("trendLine")
        private TrendLinePresModel trendLine;


        /**
         * The showFormatter Boolean.
         * @return The showFormatter Boolean.
         */
        public Boolean getShowFormatter()
        {
            // Null when the reply carries no "showFormatter" field, so callers should not unbox
            // this without a check.
            return this.showFormatter;
        }
        /**
         * The trendLine TrendLinePresModel.
         * @return The trendLine TrendLinePresModel.
         */
        public TrendLinePresModel getTrendLine()
        {
            // Null when the reply has no "trendLine" member; Gson fills it by the serialized name,
            // not the field name.
            return this.trendLine;
        }

        
    }
    
}
