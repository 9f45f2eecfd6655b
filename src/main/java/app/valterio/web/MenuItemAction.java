package app.valterio.web;

/**
 * Click handler whose code picks the page to open. The third argument marks member-area pages;
 * only the site home passes false. Any code past 2 opens the forced password-change page.
 */
public final class MenuItemAction implements J1.a_2 {
	public final int menuItemList;
	public final J1.f onClick;

	public MenuItemAction(J1.f onClick, int menuItemList) {
		this.menuItemList = menuItemList;
		this.onClick = onClick;
	}

	@Override
	public Object a() {
		switch (menuItemList) {
			case 0:
				onClick.e("My Profile", "member/profile.php", Boolean.valueOf(true));
				return w1.n_2.a;
			case 1:
				onClick.e("Change Password", "member/change-password.php", Boolean.valueOf(true));
				return w1.n_2.a;
			case 2:
				onClick.e("Example Association Website", "index.php", Boolean.valueOf(false));
				return w1.n_2.a;
			default:
				onClick.e("Change password", "member/profile.php?forcepw=1", Boolean.valueOf(true));
				return w1.n_2.a;
		}
	}
}
