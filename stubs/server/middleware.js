// Stand-in for the CMS (GoRest-style) and GitHub REST APIs: a json-server middleware that
// translates their paging and answers 422 as the real CMS API does.
const required = {
  users: ['name', 'email', 'gender', 'status'],
  posts: ['user_id', 'title', 'body'],
  comments: ['post_id', 'name', 'email', 'body'],
  todos: ['user_id', 'title', 'status']
};
// The record that each one's owner field must name.
const owners = {
  posts: ['user_id', 'users'],
  comments: ['post_id', 'posts'],
  todos: ['user_id', 'users']
};

module.exports = (req, res, next) => {
  const [, collection, id] = req.path.split('/');
  // GoRest and GitHub page with page/per_page; json-server with _page/_limit.
  if (req.query.page) req.query._page = req.query.page;
  if (req.query.per_page) req.query._limit = req.query.per_page;
  // GoRest lists the newest first.
  if (req.method === 'GET' && !id && required[collection]) {
    req.query._sort = 'id';
    req.query._order = 'desc';
  }
  const fields = required[collection];
  if (!fields || !['POST', 'PUT', 'PATCH'].includes(req.method)) return next();

  const db = req.app.db;
  const current = id ? db.get(collection).find({ id: Number(id) }).value() || {} : {};
  const body = { ...current, ...req.body };
  const errors = fields
    .filter((field) => body[field] === undefined || String(body[field]).trim() === '')
    .map((field) => ({ field, message: "can't be blank" }));
  if (collection === 'users' && body.email &&
      db.get('users').some((user) => user.email === body.email && user.id !== Number(id)).value()) {
    errors.push({ field: 'email', message: 'has already been taken' });
  }
  const [ownerField, ownerCollection] = owners[collection] || [];
  if (ownerField && !errors.some((error) => error.field === ownerField) &&
      !db.get(ownerCollection).some((record) => String(record.id) === String(body[ownerField])).value()) {
    errors.push({ field: ownerField, message: 'must exist' });
  }
  if (errors.length) return res.status(422).json(errors);
  next();
};
