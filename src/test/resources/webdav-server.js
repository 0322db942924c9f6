// A real WebDAV server for the tests, on 127.0.0.1: node webdav-server.js PORT USER PASSWORD
const webdav = require('webdav-server').v2;
const [port, user, password] = process.argv.slice(2);
const users = new webdav.SimpleUserManager();
const account = users.addUser(user, password, false);
const privileges = new webdav.SimplePathPrivilegeManager();
privileges.setRights(account, '/', ['all']);
const server = new webdav.WebDAVServer({
    hostname: '127.0.0.1',
    port: Number(port),
    httpAuthentication: new webdav.HTTPBasicAuthentication(users, 'test'),
    privilegeManager: privileges,
});
server.start();
