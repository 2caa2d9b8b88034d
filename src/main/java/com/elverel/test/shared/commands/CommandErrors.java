/*
 * Lists the message prefixes that CommandFuture treats as a failed command. A raw reply that
 * starts with any toString value here throws CommandException instead of being parsed.
 */
package com.elverel.test.shared.commands;

/**
 * Error messages that mark a failed command execution
 *
 */
enum CommandErrors {

    COMMAND_PARSE_ERROR("Command parse error:"),
    ERROR_PARSING_COMMAND_PARAMETER_VALUE("Error parsing command parameter value string"),
    ERROR_FINDING_COMMAND_PARAMETER("Error finding command parameter"),
    ERROR_COMMAND_SERVER_BUSY ("Error: Command server is busy."),
    ERROR_IN_PARAMETERS("Error in parameters for command"),
    ERROR_IN_COMMAND_PARAMETERS("Error in command parameters"),
    INTERNAL_ERROR("Internal Error"),
    /**
     * This is matched as a prefix, so the partial text catches any data source exception reply.
     */
    DATASOURCE_EXCEPTION("DataSourceException (type=");
    
    
    private String m_errmsg;
    
    private CommandErrors(String msg) {
        m_errmsg = msg;
    }
    
    @Override
    public String toString() {
        return m_errmsg;
    }
}
