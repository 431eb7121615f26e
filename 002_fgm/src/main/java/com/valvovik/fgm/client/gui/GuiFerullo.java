package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.client.EnumColor;

import java.awt.Desktop;
import java.net.URI;

import unnamed.aut;
import unnamed.awe;
import unnamed.bgw;
import unnamed.bjo;

//Custom GuiScreen base class for the mod's screens
//Manages many different methods needed for default GuiScreen and contains methods for any GuiScreens

public class GuiFerullo extends awe {
	
	/**
	 * The screen that receives control when the button with id 1 is clicked.
	 */
	private awe parentGui;
	protected static bgw itemRenderer = new bgw();
	
	public GuiFerullo(awe prev) {
		this.parentGui = prev;
	}

	@Override
	public void A_() { //Sets up the screen's buttons
		this.buttonRender();
	}
	
	/**
	 * Hook for subclasses to add their buttons. It does nothing by default.
	 */
	public void buttonRender() {}
	
	@Override
	protected void a(aut guibutton) { //Called when a button is clicked; button 1 returns to the parent screen
		// Id 1 is handled here before buttonAction runs, so subclasses still receive id 1 and must
		// not reuse it.
		if (guibutton.g == 1)
            this.f.a(this.parentGui);
		this.buttonAction(guibutton);
	}
	
	public void buttonAction(aut guibutton) {}

	@Override
	public boolean f() { //Pauses the game while this screen is open
		return true;
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.e();
	    // The subclass draws first and super.a draws afterwards, on top of it.
	    this.renderOnScreen(mouseX, mouseY, partialTicks);
	    super.a(mouseX, mouseY, partialTicks);
	}

	public void renderOnScreen(int mouseX, int mouseY, float partialTicks) {}
	
	public void renderText(String text, int posX, int posY, EnumColor color) {
		// posX and posY are offsets from half of g and h. With g = 320, posX = -55 gives x 105.
		int centerX = this.g / 2;
		int centerY = this.h / 2;

		this.b(this.o, text, centerX + posX, centerY + posY, color.getColorInt());
	}
	
	public void renderImage(int width, int height, bjo image, int offsetX, int offsetY) {	
		this.f.N.a(image);
		
		// This centres the image on g and h before the offsets apply. With g = 400 and width =
		// 177, x starts at 111.
		int posX = (this.g - width) / 2;
		int posY = (this.h - height) / 2;
		
		this.b(posX + offsetX, posY + offsetY, 0, 0, width, height);
	}
	
	public void openURL(String urlString) {
		// Nothing happens when browsing is unsupported. Bad URIs and browse failures are printed
		// and ignored.
		try {
	        if (Desktop.isDesktopSupported()) {
	            Desktop desktop = Desktop.getDesktop();
	            if (desktop.isSupported(Desktop.Action.BROWSE)) {
	                desktop.browse(new URI(urlString));
	            }
	        }
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

}
