/*
 * Holds one saved connection's settings as public fields and converts them to and from a
 * JSONObject for storage. A new instance takes its id from the current time in milliseconds, and
 * fromJson overwrites that id with the stored one.
 */
package net.obronex.sshclient;

import org.json.JSONObject;

public class SshConfig {
    public String id; // 唯一标识符
    public String name; // 显示名称
    public String host;
    public String username;
    public String password;
    public int port = 22;
    public String avatarPath; // 头像文件路径
    public String privateKey; // 私钥
    public String startupCommand; // 启动时执行的命令
    
    // Agent 监控配置
    public boolean useDirectSsh = false; // 是否直接使用 SSH
    public String agentPassword; // Agent 认证密码
    
    // Pro 服务器配置
    public String proServerHost; // Pro 服务器地址
    public int proServerPort = 7650; // TCP 端口
    public int proServerWsPort = 7651; // WebSocket 端口
    
    public SshConfig() {
        // The creation time in milliseconds, as a decimal string.
        this.id = String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * JSONObject.put with a null value leaves the key out, so unset fields are absent from the
     * output; fromJson's has and opt calls cover that case.
     */
    public JSONObject toJson() throws Exception {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("name", name);
        json.put("host", host);
        json.put("username", username);
        json.put("password", password);
        json.put("port", port);
        json.put("avatarPath", avatarPath);
        json.put("privateKey", privateKey);
        json.put("startupCommand", startupCommand);
        json.put("useDirectSsh", useDirectSsh);
        json.put("agentPassword", agentPassword);
        json.put("proServerHost", proServerHost);
        json.put("proServerPort", proServerPort);
        json.put("proServerWsPort", proServerWsPort);
        return json;
    }
    
    /**
     * id, name, host, username and password are required, and getString throws if any is missing.
     * The other fields fall back to defaults; agentPassword is null when absent.
     */
    public static SshConfig fromJson(JSONObject json) throws Exception {
        SshConfig config = new SshConfig();
        config.id = json.getString("id");
        config.name = json.getString("name");
        config.host = json.getString("host");
        config.username = json.getString("username");
        config.password = json.getString("password");
        // Defaults match the field initializers, so a missing key reproduces a new instance's
        // value.
        config.port = json.optInt("port", 22);
        // getString throws on a missing key, hence the has check.
        config.avatarPath = json.has("avatarPath") ? json.getString("avatarPath") : null;
        config.privateKey = json.has("privateKey") ? json.getString("privateKey") : null;
        config.startupCommand = json.optString("startupCommand", null);
        config.useDirectSsh = json.optBoolean("useDirectSsh", false);
        config.agentPassword = json.optString("agentPassword", null);
        config.proServerHost = json.optString("proServerHost", null);
        config.proServerPort = json.optInt("proServerPort", 7650);
        config.proServerWsPort = json.optInt("proServerWsPort", 7651);
        return config;
    }
}
