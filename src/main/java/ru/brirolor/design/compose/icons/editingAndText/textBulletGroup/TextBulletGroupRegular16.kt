/*
 * Builds a 16 by 16 dp vector icon once and caches it: two outlined rounded squares on the left
 * and four short horizontal bars on the right, all in opaque dark gray 0xFF222222. The getter
 * checks the private file-level cache first. It builds the ImageVector only while the cache is
 * null, then stores it, so every later read returns the same object.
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

val KonturIcons.TextBulletGroup16Regular: ImageVector
	get() {
		// A cache hit returns here and skips rebuilding all the path data on each access.
		if (_textBulletGroup16Regular != null) {
			// Kotlin does not smart-cast a mutable top-level var after a null check, so the !! is
			// needed even inside the check.
			return _textBulletGroup16Regular!!
		}
		_textBulletGroup16Regular = Builder(name = "TextBulletGroup16Regular", defaultWidth =
				16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group(clipPathData = EmptyPath) {
				// The outer rounded rectangle spans 1 to 6 on both axes with corner radius 1.25.
				// The second subpath, from 2.5 to 4.5, is covered twice, so EvenOdd leaves it
				// unfilled and a border 1.5 thick remains.
				path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
					moveTo(2.25f, 2.0f)
					curveTo(1.5596f, 2.0f, 1.0f, 2.5596f, 1.0f, 3.25f)
					verticalLineTo(5.75f)
					curveTo(1.0f, 6.4404f, 1.5596f, 7.0f, 2.25f, 7.0f)
					horizontalLineTo(4.75f)
					curveTo(5.4404f, 7.0f, 6.0f, 6.4404f, 6.0f, 5.75f)
					verticalLineTo(3.25f)
					curveTo(6.0f, 2.5596f, 5.4404f, 2.0f, 4.75f, 2.0f)
					horizontalLineTo(2.25f)
					close()
					moveTo(2.5f, 5.5f)
					verticalLineTo(3.5f)
					horizontalLineTo(4.5f)
					verticalLineTo(5.5f)
					horizontalLineTo(2.5f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					// Each bar is a pill 1.5 high from x 7.25 to 13.75 with round ends of radius
					// 0.75. The bars sit at y 3, 6, 9 and 12. A control point 0.4142 from each end
					// point draws a quarter circle of that radius.
					moveTo(8.0f, 2.25f)
					curveTo(7.5858f, 2.25f, 7.25f, 2.5858f, 7.25f, 3.0f)
					curveTo(7.25f, 3.4142f, 7.5858f, 3.75f, 8.0f, 3.75f)
					horizontalLineTo(13.0f)
					curveTo(13.4142f, 3.75f, 13.75f, 3.4142f, 13.75f, 3.0f)
					curveTo(13.75f, 2.5858f, 13.4142f, 2.25f, 13.0f, 2.25f)
					horizontalLineTo(8.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					// This bar is traced from its left end point rather than its top edge. With
					// one subpath and the default fill rule, that order does not change what is
					// filled.
					moveTo(7.25f, 6.0f)
					curveTo(7.25f, 5.5858f, 7.5858f, 5.25f, 8.0f, 5.25f)
					horizontalLineTo(13.0f)
					curveTo(13.4142f, 5.25f, 13.75f, 5.5858f, 13.75f, 6.0f)
					curveTo(13.75f, 6.4142f, 13.4142f, 6.75f, 13.0f, 6.75f)
					horizontalLineTo(8.0f)
					curveTo(7.5858f, 6.75f, 7.25f, 6.4142f, 7.25f, 6.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					moveTo(8.0f, 8.25f)
					curveTo(7.5858f, 8.25f, 7.25f, 8.5858f, 7.25f, 9.0f)
					curveTo(7.25f, 9.4142f, 7.5858f, 9.75f, 8.0f, 9.75f)
					horizontalLineTo(13.0f)
					curveTo(13.4142f, 9.75f, 13.75f, 9.4142f, 13.75f, 9.0f)
					curveTo(13.75f, 8.5858f, 13.4142f, 8.25f, 13.0f, 8.25f)
					horizontalLineTo(8.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222))) {
					moveTo(8.0f, 11.25f)
					curveTo(7.5858f, 11.25f, 7.25f, 11.5858f, 7.25f, 12.0f)
					curveTo(7.25f, 12.4142f, 7.5858f, 12.75f, 8.0f, 12.75f)
					horizontalLineTo(13.0f)
					curveTo(13.4142f, 12.75f, 13.75f, 12.4142f, 13.75f, 12.0f)
					curveTo(13.75f, 11.5858f, 13.4142f, 11.25f, 13.0f, 11.25f)
					horizontalLineTo(8.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
					// The upper square shifted down 6 units to span y 8 to 13, with its 2.5 to 4.5
					// hole at y 9.5 to 11.5 cut out the same way.
					moveTo(1.0f, 9.25f)
					curveTo(1.0f, 8.5596f, 1.5596f, 8.0f, 2.25f, 8.0f)
					horizontalLineTo(4.75f)
					curveTo(5.4404f, 8.0f, 6.0f, 8.5596f, 6.0f, 9.25f)
					verticalLineTo(11.75f)
					curveTo(6.0f, 12.4404f, 5.4404f, 13.0f, 4.75f, 13.0f)
					horizontalLineTo(2.25f)
					curveTo(1.5596f, 13.0f, 1.0f, 12.4404f, 1.0f, 11.75f)
					verticalLineTo(9.25f)
					close()
					moveTo(2.5f, 9.5f)
					verticalLineTo(11.5f)
					horizontalLineTo(4.5f)
					verticalLineTo(9.5f)
					horizontalLineTo(2.5f)
					close()
				}
			}
		}.build()
		// The value was assigned just above, so it is non-null here.
		return _textBulletGroup16Regular!!
	}

/**
 * Null until the first getter call, then holds the built icon; nothing in this file resets it.
 */
private var _textBulletGroup16Regular: ImageVector? = null
