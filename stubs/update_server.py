#!/usr/bin/env python3
# Stand-in for the app's update server (not the real one): a small HTTP server on 127.0.0.1 for tests and runs.
#
#   python3 update_server.py PORT JSON_FILE [DOWNLOAD_DIR]
#
# GET /check_update   -> the contents of JSON_FILE (the app reads version_code, changelog, apk_filename
#                        and announcement from it).
# GET /download/NAME  -> the file NAME from DOWNLOAD_DIR (default: the folder of JSON_FILE).
# PORT 0 picks a free port; the bound port is printed on the first line ("PORT <n>").

import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from socketserver import ThreadingMixIn
from urllib.parse import unquote, urlparse

port = int(sys.argv[1])
json_file = sys.argv[2]
download_dir = sys.argv[3] if len(sys.argv) > 3 else os.path.dirname(os.path.abspath(json_file))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = urlparse(self.path).path
        if path == "/check_update":
            self.send_file(json_file, "application/json")
        elif path.startswith("/download/"):
            name = os.path.basename(unquote(path[len("/download/"):]))
            self.send_file(os.path.join(download_dir, name), "application/vnd.android.package-archive")
        else:
            self.send_error(404)

    def send_file(self, file, content_type):
        try:
            with open(file, "rb") as f:
                data = f.read()
        except OSError:
            return self.send_error(404)
        self.send_response(200)
        self.send_header("Content-Type", content_type)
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
