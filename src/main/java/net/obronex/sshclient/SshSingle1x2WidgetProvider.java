/*
 * Widget provider that reuses the single-connection widget behaviour unchanged.
 */
package net.obronex.sshclient;

public class SshSingle1x2WidgetProvider extends SshSingleWidgetProvider {
}
