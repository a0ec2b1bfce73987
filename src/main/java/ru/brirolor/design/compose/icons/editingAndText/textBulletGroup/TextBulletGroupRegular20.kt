/*
 * Builds a 20 by 20 dp vector icon once and caches it: two outlined rounded squares on the left
 * and four horizontal bars on the right, all in opaque dark gray 0xFF222222. Viewport units map
 * one to one onto dp, so a coordinate of 10.25 lands at 10.25 dp. The getter returns the cached
 * instance when there is one. Otherwise it builds the icon, stores it and returns it, so each read
 * after the first gets the same object.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletGroup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TextBulletGroup20Regular: ImageVector
	get() {
		// Skips the builder on every read after the first.
		if (_textBulletGroup20Regular != null) {
			// The !! is needed because a mutable top-level var is not smart-cast after its null
			// check.
			return _textBulletGroup20Regular!!
		}
		_textBulletGroup20Regular = Builder(name = "TextBulletGroup20Regular", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group(clipPathData = EmptyPath) {
				// The outer rounded rectangle spans x 2 to 8 and y 3 to 9 with corner radius 1.25.
				// The inner subpath, 3.5 to 6.5 by 4.5 to 7.5, is covered twice, so EvenOdd leaves
				// it empty and a border 1.5 thick remains.
				path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
					moveTo(2.0f, 4.25f)
					curveTo(2.0f, 3.5596f, 2.5596f, 3.0f, 3.25f, 3.0f)
					horizontalLineTo(6.75f)
					curveTo(7.4404f, 3.0f, 8.0f, 3.5596f, 8.0f, 4.25f)
					verticalLineTo(7.75f)
					curveTo(8.0f, 8.4404f, 7.4404f, 9.0f, 6.75f, 9.0f)
					horizontalLineTo(3.25f)
					curveTo(2.5596f, 9.0f, 2.0f, 8.4404f, 2.0f, 7.75f)
					verticalLineTo(4.25f)
					close()
					moveTo(3.5f, 4.5f)
					verticalLineTo(7.5f)
					horizontalLineTo(6.5f)
					verticalLineTo(4.5f)
					horizontalLineTo(3.5f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					// Each bar is a pill 1.5 high from x 10.25 to 17.75 with round ends of radius
					// 0.75. Its curve control points sit 0.4142 from the end points, which draws
					// quarter circles. This bar is centred on y 4.
					moveTo(10.25f, 4.0f)
					curveTo(10.25f, 3.5858f, 10.5858f, 3.25f, 11.0f, 3.25f)
					horizontalLineTo(17.0f)
					curveTo(17.4142f, 3.25f, 17.75f, 3.5858f, 17.75f, 4.0f)
					curveTo(17.75f, 4.4142f, 17.4142f, 4.75f, 17.0f, 4.75f)
					horizontalLineTo(11.0f)
					curveTo(10.5858f, 4.75f, 10.25f, 4.4142f, 10.25f, 4.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					// The bars are declared at y 4, 12, 16 and then 8. They do not overlap, so
					// declaration order has no effect on the drawing.
					moveTo(11.0f, 11.25f)
					curveTo(10.5858f, 11.25f, 10.25f, 11.5858f, 10.25f, 12.0f)
					curveTo(10.25f, 12.4142f, 10.5858f, 12.75f, 11.0f, 12.75f)
					horizontalLineTo(17.0f)
					curveTo(17.4142f, 12.75f, 17.75f, 12.4142f, 17.75f, 12.0f)
					curveTo(17.75f, 11.5858f, 17.4142f, 11.25f, 17.0f, 11.25f)
					horizontalLineTo(11.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					moveTo(11.0f, 15.25f)
					curveTo(10.5858f, 15.25f, 10.25f, 15.5858f, 10.25f, 16.0f)
					curveTo(10.25f, 16.4142f, 10.5858f, 16.75f, 11.0f, 16.75f)
					horizontalLineTo(17.0f)
					curveTo(17.4142f, 16.75f, 17.75f, 16.4142f, 17.75f, 16.0f)
					curveTo(17.75f, 15.5858f, 17.4142f, 15.25f, 17.0f, 15.25f)
					horizontalLineTo(11.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					// This bar fills the y 8 slot between the first and second bars declared,
					// giving an even spacing of 4 units.
					moveTo(11.0f, 7.25f)
					curveTo(10.5858f, 7.25f, 10.25f, 7.5858f, 10.25f, 8.0f)
					curveTo(10.25f, 8.4142f, 10.5858f, 8.75f, 11.0f, 8.75f)
					horizontalLineTo(17.0f)
					curveTo(17.4142f, 8.75f, 17.75f, 8.4142f, 17.75f, 8.0f)
					curveTo(17.75f, 7.5858f, 17.4142f, 7.25f, 17.0f, 7.25f)
					horizontalLineTo(11.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
					// The upper square shifted down 8 units to span y 11 to 17, with its 3.5 to
					// 6.5 hole at y 12.5 to 15.5 cut out by EvenOdd the same way.
					moveTo(3.25f, 11.0f)
					curveTo(2.5596f, 11.0f, 2.0f, 11.5596f, 2.0f, 12.25f)
					verticalLineTo(15.75f)
					curveTo(2.0f, 16.4404f, 2.5596f, 17.0f, 3.25f, 17.0f)
					horizontalLineTo(6.75f)
					curveTo(7.4404f, 17.0f, 8.0f, 16.4404f, 8.0f, 15.75f)
					verticalLineTo(12.25f)
					curveTo(8.0f, 11.5596f, 7.4404f, 11.0f, 6.75f, 11.0f)
					horizontalLineTo(3.25f)
					close()
					moveTo(3.5f, 15.5f)
					verticalLineTo(12.5f)
					horizontalLineTo(6.5f)
					verticalLineTo(15.5f)
					horizontalLineTo(3.5f)
					close()
				}
			}
		}.build()
		// Non-null here because the line above has just assigned it.
		return _textBulletGroup20Regular!!
	}

/**
 * Null until the first getter call, then holds the built icon; nothing in this file clears it.
 */
private var _textBulletGroup20Regular: ImageVector? = null
