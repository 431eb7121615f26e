/*
 * Holds the key bindings for the mod's actions. Each binding keeps its key as a name string and
 * turns that name into an LWJGL keyboard or mouse index only when it is queried, so a rebind
 * through setKeyBind takes effect on the next check. Each constructor call also records the
 * binding in the shared keyList array, indexed by its id.
 */
package com.valvovik.fgm.client;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

//Keys

public class ClientKey {
    
    /**
     * Ids index this array directly, so they must be 0 to 15; a larger id makes the constructor
     * throw ArrayIndexOutOfBoundsException.
     */
    public static ClientKey[] keyList = new ClientKey[16];
    public static ClientKey zoomKey = new ClientKey(1, "R", "Gun Zoom", false);
    public static ClientKey reloadKey = new ClientKey(2, "F", "Reload Gun", false);
    public static ClientKey holdbreathKey = new ClientKey(3, "LCONTROL", "Hold Breath", false);
    public static ClientKey shootKey = new ClientKey(5, "BUTTON1", "Fire Gun", true);
    public static ClientKey menuKey = new ClientKey(6, "C", "FGM Menu", false);
    
    
    public int id;
    private String key;
    private String action;
    public boolean mouse;
    
    public ClientKey(int id, String key, String action, boolean mouse)
    {
        this.id = id;
        this.key = key;
        this.action = action;
        // The first binding created for an id keeps the slot; a later binding with the same id
        // works on its own but is not listed.
        if(keyList[id] == null)
        {
            keyList[id] = this;
        }
        this.mouse = mouse;
    }
    
    public String getKeyActionString()
    {
        return this.action;
    }
    
    public int getKey()
    {
        return Keyboard.getKeyIndex(this.key);
    }
    
    public void setKeyBind(String keyName)
    {
        this.key = keyName;
    }
    
    public String getKeyString()
    {
        return this.key;
    }
    
    /**
     * The mouse flag decides how the name is read: "BUTTON1" goes through Mouse.getButtonIndex,
     * and "R" goes through Keyboard.getKeyIndex.
     */
    public boolean isKeyDown()
    {
    	if(mouse)
    	{
    		if(Mouse.isButtonDown(Mouse.getButtonIndex(getKeyString())))
    		{
    			return true;
    		}
    	}
    	else if(Keyboard.isKeyDown(this.getKey()))
    	{
    		return true;
    	}
        return false;
    }
    
}
