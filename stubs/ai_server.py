#!/usr/bin/env python3
# Stand-in for an OpenAI-compatible chat server (no language model can be had here): a small HTTP server on
# 127.0.0.1 for the terminal's AI assistant in tests and runs.
#
#   python3 ai_server.py PORT KEY
#
# POST /chat/completions -> 401 unless "Authorization: Bearer KEY"; else a chat completion for the model asked for,
#                           whose content is the shell command  echo '<the last user message>'  (quoted for the shell).
# PORT 0 picks a free port; the bound port is printed on the first line ("PORT <n>").

import json
import shlex
import sys
import time
from http.server import BaseHTTPRequestHandler, HTTPServer
from socketserver import ThreadingMixIn

port = int(sys.argv[1])
key = sys.argv[2]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path.rstrip("/").split("?")[0] != "/chat/completions":
            return self.send_json(404, {"error": {"message": "not found"}})
        if self.headers.get("Authorization") != "Bearer " + key:
            return self.send_json(401, {"error": {"message": "invalid api key"}})
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
            text = [m["content"] for m in request["messages"] if m["role"] == "user"][-1]
        except (ValueError, KeyError, IndexError, TypeError):
            return self.send_json(400, {"error": {"message": "bad request"}})
        self.send_json(200, {
            "id": "chatcmpl-stand-in",
            "object": "chat.completion",
            "created": int(time.time()),
            "model": request.get("model", ""),
            "choices": [{"index": 0, "finish_reason": "stop",
                         "message": {"role": "assistant", "content": "echo " + shlex.quote(text)}}],
        })

    def send_json(self, status, body):
        data = json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        pass


class Server(ThreadingMixIn, HTTPServer):
    daemon_threads = True


server = Server(("127.0.0.1", port), Handler)
print("PORT %d" % server.server_address[1], flush=True)
server.serve_forever()
