/*
 * A small stand-in for the struts-layout library (fr.improve.struts.taglib.layout),
 * which no registry serves. It has only the members that the application and its
 * views call: a node of the admin menu tree (title, description, name, tool tip,
 * image, location, style, open state, parent and children).
 */
package fr.improve.struts.taglib.layout.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuComponent {

	private String title;
	private String description;
	private String name;
	private String toolTip;
	private String image;
	private String location;
	private String style;
	private boolean open;
	private MenuComponent parent;
	private List<MenuComponent> menuComponents = new ArrayList<MenuComponent>();

	public MenuComponent() {
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setToolTip(String toolTip) {
		this.toolTip = toolTip;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public MenuComponent getParent() {
		return parent;
	}

	/**
	 * Appends a child node and makes this node its parent.
	 */
	public void addMenuComponent(MenuComponent menuComponent) {
		menuComponent.parent = this;
		menuComponents.add(menuComponent);
	}

	public List<MenuComponent> getMenuComponents() {
		return menuComponents;
	}
}
