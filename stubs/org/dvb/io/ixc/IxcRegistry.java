// Stand-in for the Blu-ray player's inter-Xlet communication registry: objects are bound in
// memory under "/<dvb.org.id>/<dvb.app.id>/<name>" of the binding Xlet's context, and a lookup by
// that path returns the bound object itself.
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.XletContext;

public class IxcRegistry {
    private static final Map<String, Remote> bound = new HashMap<String, Remote>();

    public static synchronized Remote lookup(XletContext xc, String path) throws NotBoundException {
        Remote obj = bound.get(path);
        if (obj == null) {
            throw new NotBoundException(path);
        }
        return obj;
    }

    public static synchronized void bind(XletContext xc, String name, Remote obj) throws AlreadyBoundException {
        String path = path(xc, name);
        if (bound.containsKey(path)) {
            throw new AlreadyBoundException(path);
        }
        bound.put(path, obj);
    }

    public static synchronized void unbind(XletContext xc, String name) throws NotBoundException {
        String path = path(xc, name);
        if (bound.remove(path) == null) {
            throw new NotBoundException(path);
        }
    }

    private static String path(XletContext xc, String name) {
        return "/" + xc.getXletProperty("dvb.org.id") + "/" + xc.getXletProperty("dvb.app.id") + "/" + name;
    }
}
