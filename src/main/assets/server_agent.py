#!/usr/bin/env python3
# Server agent deployed by the app (ServerDetailActivity.performAgentUpdate) and polled by AgentSession.
# Python 3 standard library only.
#
#   python3 server_agent.py [port] [password] [http_port]
#
# TCP on PORT: the first line is the password, answered "AUTH_OK" (anything else: "AUTH_FAIL" and close).
# Then per line: STATS, SCREEN, PS CPU|MEM|NET each answered with one JSON line; KILL <pid>,
# SCREEN_OP quit|kill_children <full_name>, SCREEN_OP rename <full_name> <new name>, CHPASS <new> get no reply.
# HTTP on HTTP_PORT: GET /download?path=<file>&key=<password> streams the file (share links).
# The password is read from the file "password" beside this script, "password123" when absent.
# AGENT_BIND sets the listen address (default all interfaces).

import json
import os
import platform
import pwd
import signal
import socket
import socketserver
import subprocess
import sys
import threading
import time
import fcntl
import struct
import shutil
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse, parse_qs, quote

PORT = 7650
HTTP_PORT = 7651

BIND = os.environ.get("AGENT_BIND", "0.0.0.0")
PASSWORD_FILE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "password")
DEFAULT_PASSWORD = "password123"
TOP_N = 20

HZ = os.sysconf("SC_CLK_TCK")
PAGE_SIZE = os.sysconf("SC_PAGE_SIZE")

lock = threading.Lock()
password = DEFAULT_PASSWORD


def load_password():
    try:
        with open(PASSWORD_FILE) as f:
            p = f.read().strip()
            if p:
                return p
    except OSError:
        pass
    return DEFAULT_PASSWORD


def save_password(p):
    global password
    with lock:
        password = p
        try:
            with open(PASSWORD_FILE, "w") as f:
                f.write(p + "\n")
            os.chmod(PASSWORD_FILE, 0o600)
        except OSError:
            pass


def read_file(path):
    try:
        with open(path) as f:
            return f.read()
    except OSError:
        return ""


# ---------- system stats ----------

_cpu_prev = None  # (total, idle)
_cpu_last = 0.0


def cpu_times():
    parts = read_file("/proc/stat").splitlines()[0].split()[1:]
    vals = [int(x) for x in parts]
    idle = vals[3] + (vals[4] if len(vals) > 4 else 0)
    return sum(vals[:8]), idle


def cpu_percent():
    global _cpu_prev, _cpu_last
    with lock:
        prev = _cpu_prev
    if prev is None:
        prev = cpu_times()
        time.sleep(0.1)
    cur = cpu_times()
    with lock:
        dt = cur[0] - prev[0]
        if dt > 0:
            _cpu_last = round(100.0 * (dt - (cur[1] - prev[1])) / dt, 1)
            _cpu_prev = cur
        elif _cpu_prev is None:
            _cpu_prev = cur
        return _cpu_last


def cpu_info():
    model, mhz = "", 0.0
    for line in read_file("/proc/cpuinfo").splitlines():
        key, _, val = line.partition(":")
        key, val = key.strip(), val.strip()
        if not model and key in ("model name", "Hardware", "Processor", "cpu model"):
            model = val
        elif not mhz and key == "cpu MHz":
            try:
                mhz = float(val)
            except ValueError:
                pass
    if not mhz:
        khz = read_file("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq").strip()
        if khz.isdigit():
            mhz = int(khz) / 1000.0
    freq = "%.2f GHz" % (mhz / 1000.0) if mhz else ""
    return model or platform.machine() or "Unknown CPU", freq


def meminfo():
    info = {}
    for line in read_file("/proc/meminfo").splitlines():
        parts = line.split()
        if len(parts) >= 2:
            info[parts[0].rstrip(":")] = int(parts[1]) * 1024
    return info


def memory_stats():
    m = meminfo()
    total = m.get("MemTotal", 0)
    avail = m.get("MemAvailable", m.get("MemFree", 0) + m.get("Buffers", 0) + m.get("Cached", 0))
    used = total - avail
    swap_total = m.get("SwapTotal", 0)
    swap_used = swap_total - m.get("SwapFree", 0)
    return {
        "total": total, "used": used, "percent": round(100.0 * used / total, 1) if total else 0.0,
        "swap_total": swap_total, "swap_used": swap_used,
        "swap_percent": round(100.0 * swap_used / swap_total, 1) if swap_total else 0.0,
    }


def disk_stats():
    st = os.statvfs("/")
    total = st.f_blocks * st.f_frsize
    used = (st.f_blocks - st.f_bfree) * st.f_frsize
    avail = st.f_bavail * st.f_frsize
    read_bytes = write_bytes = 0
    try:
        disks = set(d for d in os.listdir("/sys/block") if not d.startswith(("loop", "ram", "zram")))
    except OSError:
        disks = set()
    for line in read_file("/proc/diskstats").splitlines():
        parts = line.split()
        if len(parts) >= 10 and parts[2] in disks:
            read_bytes += int(parts[5]) * 512
            write_bytes += int(parts[9]) * 512
    return {
        "total": total, "used": used,
        "percent": round(100.0 * used / (used + avail), 1) if used + avail else 0.0,
        "read_bytes": read_bytes, "write_bytes": write_bytes,
    }


def net_stats():
    sent = recv = 0
    for line in read_file("/proc/net/dev").splitlines()[2:]:
        name, _, data = line.partition(":")
        if name.strip() == "lo":
            continue
        parts = data.split()
        if len(parts) >= 9:
            recv += int(parts[0])
            sent += int(parts[8])
    return {"bytes_sent": sent, "bytes_recv": recv}


def iface_ip(name):
    s = socket.socket(socket.AF_INET, socket.SOCK_DGRAM)
    try:
        req = struct.pack("256s", name[:15].encode())
        return socket.inet_ntoa(fcntl.ioctl(s.fileno(), 0x8915, req)[20:24])  # SIOCGIFADDR
    finally:
        s.close()


def primary_ip():
    ifaces = []
    for line in read_file("/proc/net/route").splitlines()[1:]:
        parts = line.split()
        if len(parts) > 1 and parts[1] == "00000000":
            ifaces.insert(0, parts[0])
    for line in read_file("/proc/net/dev").splitlines()[2:]:
        name = line.partition(":")[0].strip()
        if name and name != "lo":
            ifaces.append(name)
    for name in ifaces:
        try:
            return iface_ip(name)
        except OSError:
            pass
    try:
        return socket.gethostbyname(socket.gethostname())
    except OSError:
        return ""


def stats():
    model, freq = cpu_info()
    return {
        "cpu": {"percent": cpu_percent(), "model": model, "freq": freq, "cores": os.cpu_count() or 0},
        "memory": memory_stats(),
        "disk": disk_stats(),
        "network": net_stats(),
        "system": {"node": platform.node(), "system": platform.system(), "release": platform.release(),
                   "ip": primary_ip()},
    }


# ---------- processes ----------

_proc_prev = {}  # pid -> (ticks, time, percent)


def uptime():
    return float(read_file("/proc/uptime").split()[0])


def user_name(uid):
    try:
        return pwd.getpwuid(uid).pw_name
    except KeyError:
        return str(uid)


def processes():
    """All processes: pid, ppid, name, username, cpu_percent, memory_percent, memory_bytes, exe."""
    now = time.time()
    up = uptime()
    mem_total = meminfo().get("MemTotal", 0) or 1
    result = []
    seen = set()
    for d in os.listdir("/proc"):
        if not d.isdigit():
            continue
        pid = int(d)
        try:
            with open("/proc/%d/stat" % pid) as f:
                stat = f.read()
            uid = os.stat("/proc/%d" % pid).st_uid
        except OSError:
            continue
        name = stat[stat.find("(") + 1:stat.rfind(")")]
        fields = stat[stat.rfind(")") + 2:].split()
        ppid = int(fields[1])
        ticks = int(fields[11]) + int(fields[12])
        start = int(fields[19]) / HZ
        rss = int(fields[21]) * PAGE_SIZE
        with lock:
            prev = _proc_prev.get(pid)
            if prev and now - prev[1] < 0.2:
                cpu = prev[2]
            elif prev and prev[0] <= ticks:
                cpu = 100.0 * (ticks - prev[0]) / HZ / (now - prev[1])
                _proc_prev[pid] = (ticks, now, cpu)
            else:
                life = up - start
                cpu = 100.0 * ticks / HZ / life if life > 0 else 0.0
                _proc_prev[pid] = (ticks, now, cpu)
        seen.add(pid)
        try:
            exe = os.readlink("/proc/%d/exe" % pid)
        except OSError:
            exe = ""
        result.append({
            "pid": pid, "ppid": ppid, "name": name, "username": user_name(uid),
            "cpu_percent": round(cpu, 1), "memory_percent": round(100.0 * rss / mem_total, 2),
            "memory_bytes": rss, "exe": exe,
        })
    with lock:
        for pid in list(_proc_prev):
            if pid not in seen:
                del _proc_prev[pid]
    return result


TCP_STATES = {
    "01": "ESTABLISHED", "02": "SYN_SENT", "03": "SYN_RECV", "04": "FIN_WAIT1", "05": "FIN_WAIT2",
    "06": "TIME_WAIT", "07": "CLOSE", "08": "CLOSE_WAIT", "09": "LAST_ACK", "0A": "LISTEN", "0B": "CLOSING",
}


def socket_states():
    """Socket inode -> state, from /proc/net/{tcp,tcp6,udp,udp6}."""
    states = {}
    for proto in ("tcp", "tcp6", "udp", "udp6"):
        for line in read_file("/proc/net/" + proto).splitlines()[1:]:
            parts = line.split()
            if len(parts) > 9:
                states[parts[9]] = TCP_STATES.get(parts[3], "NONE") if proto.startswith("tcp") else "UDP"
    return states


def add_connections(procs):
    states = socket_states()
    for p in procs:
        counts = {}
        try:
            fds = os.listdir("/proc/%d/fd" % p["pid"])
        except OSError:
            fds = []
        for fd in fds:
            try:
                link = os.readlink("/proc/%d/fd/%s" % (p["pid"], fd))
            except OSError:
                continue
            if link.startswith("socket:["):
                state = states.get(link[8:-1])
                if state:
                    counts[state] = counts.get(state, 0) + 1
        p["conn_count"] = sum(counts.values())
        p["conn_status"] = ", ".join("%s:%d" % kv for kv in sorted(counts.items(), key=lambda kv: -kv[1]))


def top_processes(kind):
    procs = processes()
    if kind == "NET":
        add_connections(procs)
        procs = [p for p in procs if p["conn_count"] > 0]
        key = "conn_count"
    elif kind == "MEM":
        key = "memory_bytes"
    else:
        key = "cpu_percent"
    procs.sort(key=lambda p: p[key], reverse=True)
    top = procs[:TOP_N]
    for p in top:
        p.pop("ppid", None)
        p.setdefault("conn_count", 0)
        p.setdefault("conn_status", "")
    return top


def descendants(procs, root):
    children = {}
    for p in procs:
        children.setdefault(p["ppid"], []).append(p["pid"])
    out, todo = [], list(children.get(root, []))
    while todo:
        pid = todo.pop()
        out.append(pid)
        todo.extend(children.get(pid, []))
    return out


# ---------- screen ----------

def screen_list():
    try:
        out = subprocess.run(["screen", "-ls"], stdout=subprocess.PIPE, stderr=subprocess.DEVNULL,
                             universal_newlines=True, timeout=10).stdout
    except (OSError, subprocess.SubprocessError):
        return []
    found = []
    for line in out.splitlines():
        fields = [f for f in line.strip().split("\t") if f]
        if len(fields) < 2 or "." not in fields[0]:
            continue
        pid, _, name = fields[0].partition(".")
        if not pid.isdigit():
            continue
        status = "Attached" if "Attached" in fields[-1] else "Detached"
        found.append((int(pid), name, fields[0], status))
    if not found:
        return []
    procs = processes()
    by_pid = dict((p["pid"], p) for p in procs)
    sessions = []
    for pid, name, full_name, status in found:
        tree = [pid] + descendants(procs, pid)
        cpu = sum(by_pid[x]["cpu_percent"] for x in tree if x in by_pid)
        mem = sum(by_pid[x]["memory_percent"] for x in tree if x in by_pid)
        sessions.append({
            "pid": pid, "name": name, "full_name": full_name, "status": status,
            "username": by_pid[pid]["username"] if pid in by_pid else "",
            "cpu_percent": round(cpu, 1), "memory_percent": round(mem, 2),
        })
    return sessions


def screen_op(args):
    op, _, rest = args.partition(" ")
    if op == "rename":
        full_name, _, new_name = rest.partition(" ")
        if full_name and new_name:
            subprocess.call(["screen", "-S", full_name, "-X", "sessionname", new_name],
                            stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    elif op == "quit" and rest:
        subprocess.call(["screen", "-S", rest, "-X", "quit"], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    elif op == "kill_children":
        pid = rest.partition(".")[0]
        if pid.isdigit():
            for child in reversed(descendants(processes(), int(pid))):
                kill(child, signal.SIGTERM)


def kill(pid, sig=signal.SIGKILL):
    try:
        os.kill(pid, sig)
    except (OSError, ValueError):
        pass


# ---------- servers ----------

class AgentHandler(socketserver.StreamRequestHandler):
    def handle(self):
        line = self.rfile.readline()
        if not line:
            return
        with lock:
            ok = line.decode("utf-8", "replace").rstrip("\r\n") == password
        if not ok:
            self.wfile.write(b"AUTH_FAIL\n")
            return
        self.wfile.write(b"AUTH_OK\n")
        while True:
            line = self.rfile.readline()
            if not line:
                return
            reply = self.command(line.decode("utf-8", "replace").rstrip("\r\n"))
            if reply is not None:
                self.wfile.write((json.dumps(reply) + "\n").encode("utf-8"))
                self.wfile.flush()

    def command(self, line):
        cmd, _, args = line.partition(" ")
        try:
            if cmd == "STATS":
                return stats()
            if cmd == "SCREEN":
                return screen_list()
            if cmd == "PS":
                return top_processes(args.strip().upper())
            if cmd == "KILL":
                if args.strip().isdigit():
                    kill(int(args.strip()))
            elif cmd == "SCREEN_OP":
                screen_op(args)
            elif cmd == "CHPASS":
                if args:
                    save_password(args)
            return None
        except Exception as e:
            # A query always gets its one line, so the client's batch stays aligned.
            return {"error": str(e)} if cmd == "STATS" else []


class DownloadHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        q = parse_qs(url.query)
        if url.path != "/download":
            return self.send_error(404)
        with lock:
            ok = q.get("key", [""])[0] == password
        if not ok:
            return self.send_error(403)
        path = q.get("path", [""])[0]
        if not os.path.isfile(path):
            return self.send_error(404)
        try:
            f = open(path, "rb")
        except OSError:
            return self.send_error(403)
        with f:
            self.send_response(200)
            self.send_header("Content-Type", "application/octet-stream")
            self.send_header("Content-Length", str(os.fstat(f.fileno()).st_size))
            self.send_header("Content-Disposition",
                             "attachment; filename*=UTF-8''" + quote(os.path.basename(path)))
            self.end_headers()
            shutil.copyfileobj(f, self.wfile)

    def log_message(self, fmt, *args):
        pass


class ThreadingTCP(socketserver.ThreadingMixIn, socketserver.TCPServer):
    daemon_threads = True
    allow_reuse_address = True


class ThreadingHTTP(socketserver.ThreadingMixIn, HTTPServer):
    daemon_threads = True
    allow_reuse_address = True


def main():
    global password
    port = int(sys.argv[1]) if len(sys.argv) > 1 else PORT
    password = sys.argv[2] if len(sys.argv) > 2 else load_password()
    http_port = int(sys.argv[3]) if len(sys.argv) > 3 else HTTP_PORT
    http = ThreadingHTTP((BIND, http_port), DownloadHandler)
    threading.Thread(target=http.serve_forever, daemon=True).start()
    server = ThreadingTCP((BIND, port), AgentHandler)
    print("agent listening on %s:%d (http %d)" % (BIND, server.server_address[1], http.server_address[1]), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
